// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42446_ = item(), f_42415_ = item(), f_42418_ = item(), f_151049_ = item(), f_42410_ = item(),
			f_42431_ = item(), f_42584_ = item(), f_42437_ = item(), f_42748_ = item(), f_42436_ = item(), f_42545_ = item(), f_42716_ = item(),
			f_42524_ = item(), f_42413_ = item(), f_42585_ = item(), f_220211_ = item(), f_42451_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
