// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements f_8929_ = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}
	public PlayerAdvancements m_8960_() { return f_8929_; }
}
