/*
 * Defines the gatorade fluid as a source variant and a flowing variant that share one properties
 * object. That object ties together the fluid type, both fluids, the bucket and the liquid block.
 * Source reports itself as a source and Flowing does not. The private constructor makes these two
 * nested classes the only subclasses.
 */
package net.mcreator.tmrme.fluid;

import net.mcreator.tmrme.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CucumberLimeGatoradeFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when first needed, after
	 * registration has filled them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> TheMostRandomestModEverModFluidTypes.CUCUMBER_LIME_GATORADE_TYPE.get(), () -> TheMostRandomestModEverModFluids.CUCUMBER_LIME_GATORADE.get(),
			() -> TheMostRandomestModEverModFluids.FLOWING_CUCUMBER_LIME_GATORADE.get())
			.bucket(() -> TheMostRandomestModEverModItems.CUCUMBER_LIME_GATORADE_BUCKET.get())
			.block(() -> (LiquidBlock) TheMostRandomestModEverModBlocks.CUCUMBER_LIME_GATORADE.get());

	private CucumberLimeGatoradeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CucumberLimeGatoradeFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CucumberLimeGatoradeFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
