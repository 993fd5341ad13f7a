/*
 * Registers the mod's world-generation features in the FEATURES registry. Each is supplied by a
 * static feature() factory on its feature class, which Forge calls only during registration. The
 * RegistryObject fields give the resolved Feature<?> once that event has fired.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.world.features.ChargerTempleFeature;
import net.mcreator.tmrme.world.features.NuggetRuinsEsertFeature;
import net.mcreator.tmrme.world.features.NuggetRuinsFeature;
import net.mcreator.tmrme.world.features.ores.AirWubboxFeature;
import net.mcreator.tmrme.world.features.ores.OreUraniumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheMostRandomestModEverModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_most_randomest_mod_ever");
	/**
	 * The method reference serves as the supplier, so AirWubboxFeature.feature() runs at
	 * registration rather than when this class loads. Its path matches the block air_wubbox
	 * without conflict because features are a separate registry.
	 */
	public static final RegistryObject<Feature<?>> AIR_WUBBOX = REGISTRY.register("air_wubbox",
			AirWubboxFeature::feature);
	public static final RegistryObject<Feature<?>> CHARGER_TEMPLE = REGISTRY.register("charger_temple",
			ChargerTempleFeature::feature);
	public static final RegistryObject<Feature<?>> NUGGET_RUINS = REGISTRY.register("nugget_ruins",
			NuggetRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> ORE_URANIUM = REGISTRY.register("ore_uranium",
			OreUraniumFeature::feature);
	public static final RegistryObject<Feature<?>> NUGGET_RUINS_ESERT = REGISTRY.register("nugget_ruins_esert",
			NuggetRuinsEsertFeature::feature);
}
