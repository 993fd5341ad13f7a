// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab f_41377_;
	private final int f_41371_;
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41371_ = properties.f_41479_;
	}
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public final int m_41462_() { return f_41371_; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level world, List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return false; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		int f_41479_;
		CreativeModeTab f_41481_;
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}
		/**
		 * Minecraft also caps the stack size to 1.
		 */
		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			return this;
		}
		/**
		 * These setters ignore fire resistance, crafting remainder, stack size and rarity here,
		 * unlike Minecraft, which stores each.
		 */
		public Item.Properties m_41486_() { return this; }
		public Item.Properties m_41495_(Item remainder) { return this; }
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
