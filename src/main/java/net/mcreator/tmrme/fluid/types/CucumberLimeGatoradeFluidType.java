/*
 * A fluid type built from default Forge fluid type properties.
 */
package net.mcreator.tmrme.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CucumberLimeGatoradeFluidType extends FluidType {
	public CucumberLimeGatoradeFluidType() {
		super(FluidType.Properties.create());
	}
}
