/*
 * Places the nugget_ruins_esert template using ChargerTempleFeature's placement.
 */
package net.mcreator.tmrme.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NuggetRuinsEsertFeature extends ChargerTempleFeature {
	public static Feature<?> feature() {
		return new NuggetRuinsEsertFeature();
	}

	public NuggetRuinsEsertFeature() {
		super("nugget_ruins_esert");
	}
}
