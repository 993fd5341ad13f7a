/*
 * On the client only, adds the stalker model's layer definition when Forge asks for entity layer
 * definitions. Renderers can then bake the model from ModelStalker.LAYER_LOCATION.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.client.model.ModelStalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostRandomestModEverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game bakes layers.
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
	}
}
