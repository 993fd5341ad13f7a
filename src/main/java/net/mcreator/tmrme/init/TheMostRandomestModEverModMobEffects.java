/*
 * Registers the mod's two custom mob effects through a deferred register keyed to the mod id. Each
 * effect object is created only when Forge fires the mob effect registry event.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.potion.RadiationPoisoningMobEffect;
import net.mcreator.tmrme.potion.StupidityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostRandomestModEverModMobEffects {
	/**
	 * Uses the same namespace string as the item register, so effect ids share the mod's
	 * namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_most_randomest_mod_ever");
	public static final RegistryObject<MobEffect> STUPIDITY = REGISTRY.register("stupidity", () -> new StupidityMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
