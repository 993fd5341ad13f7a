// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

public class MinecraftServer {
	private final ServerAdvancementManager f_129732_ = new ServerAdvancementManager();
	public final List<net.minecraft.server.level.ServerPlayer> players = new ArrayList<>();
	public ServerAdvancementManager m_129889_() { return f_129732_; }
}
