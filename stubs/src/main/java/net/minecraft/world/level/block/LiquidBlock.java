// Minecraft stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
