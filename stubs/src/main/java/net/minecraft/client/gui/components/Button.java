// Minecraft stand-in.
package net.minecraft.client.gui.components;

public class Button {
	private final Button.OnPress f_93717_;
	/**
	 * Keeps only the callback, unlike Minecraft's.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, Button.OnPress onPress) { this.f_93717_ = onPress; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
