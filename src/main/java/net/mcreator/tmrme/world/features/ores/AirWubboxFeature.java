/*
 * An ore feature built on the vanilla ore configuration codec; the blocks and size it places come
 * from its configured feature data.
 */
package net.mcreator.tmrme.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AirWubboxFeature extends OreFeature {
	public static Feature<?> feature() {
		return new AirWubboxFeature();
	}

	public AirWubboxFeature() {
		super(OreConfiguration.f_67837_);
	}
}
