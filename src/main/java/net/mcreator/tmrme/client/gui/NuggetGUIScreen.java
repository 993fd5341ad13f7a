/*
 * Draws the client-side window for the nugget menu: a background texture, one translated label and
 * a single sacrifice button. The level, the player and the x, y and z position are copied from the
 * menu when the screen is built. Pressing the button sends a NuggetGUIButtonMessage with id 0 and
 * that position to the server. The same handleButtonAction is also run locally. The button is
 * stored in the shared guistate map so other code can reach it by key.
 */
package net.mcreator.tmrme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tmrme.TheMostRandomestModEverMod;
import net.mcreator.tmrme.network.NuggetGUIButtonMessage;
import net.mcreator.tmrme.world.inventory.NuggetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuggetGUIScreen extends AbstractContainerScreen<NuggetGUIMenu> {
	/**
	 * This is the same static map object as NuggetGUIMenu.guistate, so entries put here are seen
	 * through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = NuggetGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NuggetGUIScreen(NuggetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size of 220 by 177; the background draw call passes these two fields twice, so
		// changing them changes every one of those arguments together.
		this.f_97726_ = 220;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"the_most_randomest_mod_ever:textures/screens/nugget_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling the player's method and returning true; every
		// other key falls through to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_sacrifice;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.the_most_randomest_mod_ever.nugget_gui.label_sacrifice_to_nugget"), 57,
				6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in the init method below, so the two calls stay paired across
		// opening and closing the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set true when the screen initialises and set false again on close.
		this.f_96541_.f_91068_.m_90926_(true);
		button_sacrifice = new Button(this.f_97735_ + 73, this.f_97736_ + 66, 72, 20,
				Component.m_237115_("gui.the_most_randomest_mod_ever.nugget_gui.button_sacrifice"), e -> {
					// The server gets the press through the packet, and the same action with id 0
					// and the same position also runs on this client right away.
					TheMostRandomestModEverMod.PACKET_HANDLER.sendToServer(new NuggetGUIButtonMessage(0, x, y, z));
					NuggetGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each re-initialisation builds a new button and overwrites this key, so the map always
		// holds the latest instance.
		guistate.put("button:button_sacrifice", button_sacrifice);
		this.m_142416_(button_sacrifice);
	}
}
