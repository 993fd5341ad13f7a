/*
 * Registers the still and flowing forms of cucumber_lime_gatorade as two FlowingFluid entries, and
 * on the client gives both the same render layer during setup. Registration on the mod bus happens
 * first, so by the time FMLClientSetupEvent fires, both get() calls resolve to the registered
 * fluids.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.fluid.CucumberLimeGatoradeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostRandomestModEverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"the_most_randomest_mod_ever");
	/**
	 * The source and flowing variants need distinct ids, hence the flowing_ prefix on the second.
	 * Each is a separate instance of a nested CucumberLimeGatoradeFluid class.
	 */
	public static final RegistryObject<FlowingFluid> CUCUMBER_LIME_GATORADE = REGISTRY.register("cucumber_lime_gatorade",
			() -> new CucumberLimeGatoradeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUCUMBER_LIME_GATORADE = REGISTRY
			.register("flowing_cucumber_lime_gatorade", () -> new CucumberLimeGatoradeFluid.Flowing());

	/**
	 * Limited to the physical client, so the rendering classes used below are never loaded on a
	 * dedicated server. It listens on the mod bus because FMLClientSetupEvent is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the render type from RenderType.m_110466_(), so still and flowing
			// liquid draw alike. The layer changes only how the fluid is drawn, not how it
			// behaves.
			ItemBlockRenderTypes.setRenderLayer(TheMostRandomestModEverModFluids.CUCUMBER_LIME_GATORADE.get(),
					RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TheMostRandomestModEverModFluids.FLOWING_CUCUMBER_LIME_GATORADE.get(),
					RenderType.m_110466_());
		}
	}
}
