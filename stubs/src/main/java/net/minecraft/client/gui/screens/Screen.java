// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;

public class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected int f_96543_, f_96544_;
	private final List<Object> f_96540_ = new ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}
	public List<Object> m_6702_() { return f_96540_; }
	/**
	 * Always false here, while Minecraft handles Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	/**
	 * Draws nothing here, unlike Minecraft, which renders the widgets.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack poseStack) {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
