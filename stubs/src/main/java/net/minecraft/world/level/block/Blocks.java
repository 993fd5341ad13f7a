// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = block(), f_50090_ = block(), f_50721_ = block(), f_50074_ = block(), f_50752_ = block();
	private static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_)); }
}
