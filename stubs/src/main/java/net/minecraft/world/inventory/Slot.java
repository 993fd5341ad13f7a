// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer f_40218_;
	private final int f_40217_;
	/**
	 * The x and y arguments are dropped here, whereas Minecraft keeps them as the slot's screen
	 * position.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = index;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
	public ItemStack m_6201_(int count) { return f_40218_.m_7407_(f_40217_, count); }
}
