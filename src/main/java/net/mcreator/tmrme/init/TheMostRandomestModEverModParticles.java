/*
 * On the client, links the registered purple particle type to the factory that creates its
 * on-screen particles. Without this the type exists but has nothing to draw it.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.client.particle.PurpleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMostRandomestModEverModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because provider registration happens after the particle type
		// register has fired.
		event.register(TheMostRandomestModEverModParticleTypes.PURPLE.get(), PurpleParticle::provider);
	}
}
