// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here; Minecraft's ArmorItem keeps both.
	 */
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) { super(properties); }
}
