/*
 * Declares the mod's single particle type, a parameterless SimpleParticleType, in a deferred
 * register. Client code pairs it with a visual provider.
 */
package net.mcreator.tmrme.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostRandomestModEverModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_most_randomest_mod_ever");
	/**
	 * Simple particle types take no extra data, so spawning one needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(false));
}
