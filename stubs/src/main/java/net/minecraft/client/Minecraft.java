// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft f_90981_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;
	public Minecraft(MinecraftServer server, LocalPlayer player) {
		this.server = server;
		this.f_91074_ = player;
		f_90981_ = this;
	}
	public static Minecraft m_91087_() { return f_90981_; }
	public MinecraftServer m_91092_() { return server; }
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The size is fixed at 427 by 240 here, while Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
