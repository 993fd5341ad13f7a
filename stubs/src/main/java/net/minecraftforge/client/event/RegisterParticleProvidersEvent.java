// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> PROVIDERS = new HashMap<>();
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration); }
}
