/*
 * Sets the mod up when Forge builds it from the @Mod id. It loads the creative tabs and attaches
 * each listed deferred register to the mod event bus, so their entries are created when
 * registration fires. It then binds the one network message to a channel.
 */
package net.mcreator.tmrme;

import net.mcreator.tmrme.init.*;
import net.mcreator.tmrme.network.NuggetGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_most_randomest_mod_ever")
public class TheMostRandomestModEverMod {
	public static final String MODID = "the_most_randomest_mod_ever";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance tests both compare against the same string, so a peer whose
	 * version is not exactly "1" is refused. Change it whenever a message's wire layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TheMostRandomestModEverMod() {
		TheMostRandomestModEverModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMostRandomestModEverModBlocks.REGISTRY.register(bus);
		TheMostRandomestModEverModItems.REGISTRY.register(bus);
		TheMostRandomestModEverModEntities.REGISTRY.register(bus);
		TheMostRandomestModEverModFeatures.REGISTRY.register(bus);
		TheMostRandomestModEverModFluidTypes.REGISTRY.register(bus);
		TheMostRandomestModEverModFluids.REGISTRY.register(bus);
		TheMostRandomestModEverModMobEffects.REGISTRY.register(bus);
		TheMostRandomestModEverModParticleTypes.REGISTRY.register(bus);
		TheMostRandomestModEverModMenus.REGISTRY.register(bus);
		// Index 0 is taken here, so another message type needs a different index. buffer writes
		// the message, the constructor reads it back from the buffer, and handler runs it on
		// arrival.
		PACKET_HANDLER.registerMessage(0, NuggetGUIButtonMessage.class, NuggetGUIButtonMessage::buffer, NuggetGUIButtonMessage::new,
				NuggetGUIButtonMessage::handler);
	}
}
