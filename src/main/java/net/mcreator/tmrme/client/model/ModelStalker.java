/*
 * Declares the mod's model_stalker layer location; its body layer is an empty mesh on a 64 by 64
 * texture, so it holds no geometry.
 */
package net.mcreator.tmrme.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelStalker {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_most_randomest_mod_ever", "model_stalker"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
