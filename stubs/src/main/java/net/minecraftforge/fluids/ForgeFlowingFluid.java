// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		/**
		 * Here bucket and block discard their suppliers, whereas Forge's Properties stores them
		 * for the fluid.
		 */
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public ForgeFlowingFluid.Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
