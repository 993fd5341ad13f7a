// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] f_19147_;
	public SimpleContainer(int size) {
		this.f_19147_ = new ItemStack[size];
		java.util.Arrays.fill(f_19147_, ItemStack.f_41583_);
	}
	public int m_6643_() { return f_19147_.length; }
	public ItemStack m_8020_(int index) { return f_19147_[index]; }
	/**
	 * No stack-size cap or change notice here, unlike Minecraft.
	 */
	public void m_6836_(int index, ItemStack stack) { f_19147_[index] = stack; }
	public ItemStack m_7407_(int index, int count) { return f_19147_[index].m_41620_(count); }
	public ItemStack m_8016_(int index) {
		ItemStack stack = f_19147_[index];
		f_19147_[index] = ItemStack.f_41583_;
		return stack;
	}
}
