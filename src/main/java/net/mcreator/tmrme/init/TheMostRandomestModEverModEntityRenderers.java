/*
 * Registers, on the client through the mod event bus, the same thrown-item renderer for three mod
 * entity types: IDK, HANDDHELD_NUKE and MEGA_HANDHELD_NUKE.
 */
package net.mcreator.tmrme.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostRandomestModEverModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is read from its holder with get() while this event runs, so the types
		// must already be registered by then.
		event.registerEntityRenderer(TheMostRandomestModEverModEntities.IDK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomestModEverModEntities.HANDDHELD_NUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMostRandomestModEverModEntities.MEGA_HANDHELD_NUKE.get(),
				ThrownItemRenderer::new);
	}
}
