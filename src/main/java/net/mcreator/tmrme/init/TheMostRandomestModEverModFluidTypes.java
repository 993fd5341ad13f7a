/*
 * Registers the mod's single FluidType, which holds the shared properties of the
 * cucumber_lime_gatorade fluids, in Forge's fluid type registry; it is read through
 * CUCUMBER_LIME_GATORADE_TYPE after registration.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.fluid.types.CucumberLimeGatoradeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostRandomestModEverModFluidTypes {
	/**
	 * Fluid types are addressed by the registry key ForgeRegistries.Keys.FLUID_TYPES rather than a
	 * registry object, and DeferredRegister accepts either form.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"the_most_randomest_mod_ever");
	public static final RegistryObject<FluidType> CUCUMBER_LIME_GATORADE_TYPE = REGISTRY.register("cucumber_lime_gatorade", 
			() -> new CucumberLimeGatoradeFluidType());
}
