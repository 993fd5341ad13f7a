/*
 * Declares each block of the mod as a deferred registration under the namespace
 * the_most_randomest_mod_ever, so a block is built by its supplier only when Forge fires the block
 * registry event for REGISTRY. Other code reads a block through its RegistryObject field, which
 * resolves to the live instance only after that event has run. REGISTRY must be attached to the
 * mod event bus before registration starts, or none of these entries will exist.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.block.AirWubboxBlock;
import net.mcreator.tmrme.block.BlastResistantDoorBlock;
import net.mcreator.tmrme.block.BlockUraniumBlock;
import net.mcreator.tmrme.block.BricksUraniumBlock;
import net.mcreator.tmrme.block.ChargedPowerSourceBlock;
import net.mcreator.tmrme.block.ChargerBlock;
import net.mcreator.tmrme.block.ChargerPowerSourceBlock;
import net.mcreator.tmrme.block.CompressedAirWubboxBlock;
import net.mcreator.tmrme.block.CubeOfEggsBlock;
import net.mcreator.tmrme.block.CucumberLimeGatoradeBlock;
import net.mcreator.tmrme.block.GoldBarsBlock;
import net.mcreator.tmrme.block.NuggetStatueBlock;
import net.mcreator.tmrme.block.OreUraniumBlock;
import net.mcreator.tmrme.block.PlaceableDiamondSwordBlock;
import net.mcreator.tmrme.block.PlaceableGoldSwordBlock;
import net.mcreator.tmrme.block.PlaceableIronSwordBlock;
import net.mcreator.tmrme.block.UnchargedChargerBlock;
import net.mcreator.tmrme.block.UraniumStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostRandomestModEverModBlocks {
	/**
	 * Each path becomes an id such as the_most_randomest_mod_ever:air_wubbox. Paths must be
	 * lowercase, and a path reused within this register is rejected. The same path in another
	 * registry, such as air_wubbox for a feature, does not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_most_randomest_mod_ever");
	/**
	 * Each lambda defers the constructor, so no block object exists when this class loads. Calling
	 * AIR_WUBBOX.get() before registration throws rather than returning null.
	 */
	public static final RegistryObject<Block> AIR_WUBBOX = REGISTRY.register("air_wubbox", () -> new AirWubboxBlock());
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", () -> new ChargerBlock());
	public static final RegistryObject<Block> PLACEABLE_DIAMOND_SWORD = REGISTRY.register("placeable_diamond_sword",
			() -> new PlaceableDiamondSwordBlock());
	public static final RegistryObject<Block> PLACEABLE_IRON_SWORD = REGISTRY.register("placeable_iron_sword",
			() -> new PlaceableIronSwordBlock());
	public static final RegistryObject<Block> PLACEABLE_GOLD_SWORD = REGISTRY.register("placeable_gold_sword",
			() -> new PlaceableGoldSwordBlock());
	public static final RegistryObject<Block> COMPRESSED_AIR_WUBBOX = REGISTRY.register("compressed_air_wubbox",
			() -> new CompressedAirWubboxBlock());
	public static final RegistryObject<Block> CHARGER_POWER_SOURCE = REGISTRY.register("charger_power_source",
			() -> new ChargerPowerSourceBlock());
	public static final RegistryObject<Block> CHARGED_POWER_SOURCE = REGISTRY.register("charged_power_source",
			() -> new ChargedPowerSourceBlock());
	public static final RegistryObject<Block> UNCHARGED_CHARGER = REGISTRY.register("uncharged_charger",
			() -> new UnchargedChargerBlock());
	public static final RegistryObject<Block> CUBE_OF_EGGS = REGISTRY.register("cube_of_eggs",
			() -> new CubeOfEggsBlock());
	public static final RegistryObject<Block> NUGGET_STATUE = REGISTRY.register("nugget_statue",
			() -> new NuggetStatueBlock());
	/**
	 * The path cucumber_lime_gatorade is also used by the fluid type and the source fluid. They
	 * sit in different registries, so sharing the name is allowed.
	 */
	public static final RegistryObject<Block> CUCUMBER_LIME_GATORADE = REGISTRY.register("cucumber_lime_gatorade",
			() -> new CucumberLimeGatoradeBlock());
	public static final RegistryObject<Block> ORE_URANIUM = REGISTRY.register("ore_uranium",
			() -> new OreUraniumBlock());
	public static final RegistryObject<Block> BLOCK_URANIUM = REGISTRY.register("block_uranium",
			() -> new BlockUraniumBlock());
	public static final RegistryObject<Block> BRICKS_URANIUM = REGISTRY.register("bricks_uranium",
			() -> new BricksUraniumBlock());
	public static final RegistryObject<Block> URANIUM_STAIRS = REGISTRY.register("uranium_stairs",
			() -> new UraniumStairsBlock());
	public static final RegistryObject<Block> BLAST_RESISTANT_DOOR = REGISTRY.register("blast_resistant_door",
			() -> new BlastResistantDoorBlock());
	/**
	 * Changing a path string such as gold_bars changes the id saved in worlds, so blocks already
	 * placed under the old id no longer resolve, even though the field name stays the same.
	 */
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
}
