/*
 * A world-generation feature that places one saved structure template from the mod's namespace at
 * the feature's position. Subclasses differ only in the template name they pass up.
 */
package net.mcreator.tmrme.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ChargerTempleFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public static Feature<?> feature() {
		return new ChargerTempleFeature("charger_temple");
	}

	protected ChargerTempleFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Fetches the template by name from the level's structure manager and places it with
		// origin and pivot both at the feature position. It uses default place settings, the
		// context's random source and block update flag 2, and returns the placement's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("the_most_randomest_mod_ever", template))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
