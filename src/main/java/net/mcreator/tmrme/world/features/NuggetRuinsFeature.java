/*
 * Places the nugget_ruins template using ChargerTempleFeature's placement.
 */
package net.mcreator.tmrme.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NuggetRuinsFeature extends ChargerTempleFeature {
	public static Feature<?> feature() {
		return new NuggetRuinsFeature();
	}

	public NuggetRuinsFeature() {
		super("nugget_ruins");
	}
}
