/*
 * Registers the mod's items with Forge through a deferred item register: standalone items come
 * from their own classes, and block items are built by two helpers from block registry entries.
 * Each static field holds a handle that resolves only after the register has fired. The creative
 * tab is read when this class initializes, not later, so TheMostRandomestModEverModTabs.load()
 * must run before anything touches these fields or the block items get a null tab.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.item.BIGSWORDItem;
import net.mcreator.tmrme.item.CHARGEDBIGSWORDItem;
import net.mcreator.tmrme.item.CucumberLimeEssenceItem;
import net.mcreator.tmrme.item.CucumberLimeGatoradeItem;
import net.mcreator.tmrme.item.DecorationWrenchItem;
import net.mcreator.tmrme.item.HanddheldNukeItem;
import net.mcreator.tmrme.item.IdkItem;
import net.mcreator.tmrme.item.IngotUraniumItem;
import net.mcreator.tmrme.item.MagaHatItem;
import net.mcreator.tmrme.item.MegaHandheldNukeItem;
import net.mcreator.tmrme.item.NuggetsGraceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostRandomestModEverModItems {
	/**
	 * Nothing is built here. Each supplier runs when Forge fires the item registry event, so get()
	 * on any field below fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_most_randomest_mod_ever");
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", () -> new IdkItem());
	/**
	 * The block handle and tab are read now, during class initialization, while the block itself
	 * is only fetched inside the supplier at registration time.
	 */
	public static final RegistryObject<Item> AIR_WUBBOX = block(TheMostRandomestModEverModBlocks.AIR_WUBBOX, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> HANDDHELD_NUKE = REGISTRY.register("handdheld_nuke", () -> new HanddheldNukeItem());
	public static final RegistryObject<Item> BIGSWORD = REGISTRY.register("bigsword", () -> new BIGSWORDItem());
	public static final RegistryObject<Item> CHARGEDBIGSWORD = REGISTRY.register("chargedbigsword", () -> new CHARGEDBIGSWORDItem());
	public static final RegistryObject<Item> CHARGER = block(TheMostRandomestModEverModBlocks.CHARGER, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> MEGA_HANDHELD_NUKE = REGISTRY.register("mega_handheld_nuke", () -> new MegaHandheldNukeItem());
	public static final RegistryObject<Item> PLACEABLE_DIAMOND_SWORD = block(TheMostRandomestModEverModBlocks.PLACEABLE_DIAMOND_SWORD, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> PLACEABLE_IRON_SWORD = block(TheMostRandomestModEverModBlocks.PLACEABLE_IRON_SWORD, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> DECORATION_WRENCH = REGISTRY.register("decoration_wrench", () -> new DecorationWrenchItem());
	public static final RegistryObject<Item> PLACEABLE_GOLD_SWORD = block(TheMostRandomestModEverModBlocks.PLACEABLE_GOLD_SWORD, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> COMPRESSED_AIR_WUBBOX = block(TheMostRandomestModEverModBlocks.COMPRESSED_AIR_WUBBOX, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> CHARGER_POWER_SOURCE = block(TheMostRandomestModEverModBlocks.CHARGER_POWER_SOURCE, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	// not listed in any creative tab
	public static final RegistryObject<Item> CHARGED_POWER_SOURCE = block(TheMostRandomestModEverModBlocks.CHARGED_POWER_SOURCE, null);
	public static final RegistryObject<Item> UNCHARGED_CHARGER = block(TheMostRandomestModEverModBlocks.UNCHARGED_CHARGER, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> CUBE_OF_EGGS = block(TheMostRandomestModEverModBlocks.CUBE_OF_EGGS, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	/**
	 * Uses the nested Helmet type of MagaHatItem, unlike the other items, which are constructed
	 * from the outer class directly.
	 */
	public static final RegistryObject<Item> MAGA_HAT_HELMET = REGISTRY.register("maga_hat_helmet", () -> new MagaHatItem.Helmet());
	public static final RegistryObject<Item> NUGGET_STATUE = block(TheMostRandomestModEverModBlocks.NUGGET_STATUE, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> CUCUMBER_LIME_GATORADE_BUCKET = REGISTRY.register("cucumber_lime_gatorade_bucket", () -> new CucumberLimeGatoradeItem());
	public static final RegistryObject<Item> CUCUMBER_LIME_ESSENCE = REGISTRY.register("cucumber_lime_essence", () -> new CucumberLimeEssenceItem());
	public static final RegistryObject<Item> ORE_URANIUM = block(TheMostRandomestModEverModBlocks.ORE_URANIUM, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> INGOT_URANIUM = REGISTRY.register("ingot_uranium", () -> new IngotUraniumItem());
	public static final RegistryObject<Item> BLOCK_URANIUM = block(TheMostRandomestModEverModBlocks.BLOCK_URANIUM, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> BRICKS_URANIUM = block(TheMostRandomestModEverModBlocks.BRICKS_URANIUM, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> URANIUM_STAIRS = block(TheMostRandomestModEverModBlocks.URANIUM_STAIRS, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	/**
	 * The door is two blocks tall, so it goes through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> BLAST_RESISTANT_DOOR = doubleBlock(TheMostRandomestModEverModBlocks.BLAST_RESISTANT_DOOR, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> GOLD_BARS = block(TheMostRandomestModEverModBlocks.GOLD_BARS, TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS);
	public static final RegistryObject<Item> NUGGETS_GRACE = REGISTRY.register("nuggets_grace", () -> new NuggetsGraceItem());
	/**
	 * Registers a plain BlockItem under the name m_135815_ gives for the block's id, so the item
	 * and its block share a name. Registering a second item for the same block name would collide
	 * in the register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is deferred into the supplier because blocks register before items, so the
		// block exists by the time this supplier runs. The tab is passed to m_41491_ as whatever
		// value it held when this field was initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, which places both halves of a two-tall
	 * block such as a door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
