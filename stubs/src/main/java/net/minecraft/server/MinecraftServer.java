// Stand-in for Minecraft's integrated server.
package net.minecraft.server;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager f_129732_ = new ServerAdvancementManager();
	public final List<ServerPlayer> players = new ArrayList<>();
	public ServerAdvancementManager m_129889_() { return f_129732_; }
}
