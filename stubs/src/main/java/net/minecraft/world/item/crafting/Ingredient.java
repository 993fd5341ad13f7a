// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * This ignores the stacks and returns an empty Ingredient, unlike Minecraft, which matches the
	 * given stacks.
	 */
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... stacks) { return new Ingredient(); }
}
