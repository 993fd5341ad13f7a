/*
 * Holds the deferred register for the mod's three thrown entity types. The main mod class attaches
 * it to the event bus, and after that each RegistryObject yields its type.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TheMostRandomestModEverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_most_randomest_mod_ever");
	/**
	 * The entity's type-and-level constructor is the factory. Each type is miscellaneous with a
	 * 0.5 by 0.5 box, and the builder name repeats the registry id.
	 */
	public static final RegistryObject<EntityType<IdkEntity>> IDK = REGISTRY.register("idk",
			() -> EntityType.Builder.<IdkEntity>m_20704_(IdkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("idk"));
	public static final RegistryObject<EntityType<HanddheldNukeEntity>> HANDDHELD_NUKE = REGISTRY.register("handdheld_nuke",
			() -> EntityType.Builder.<HanddheldNukeEntity>m_20704_(HanddheldNukeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("handdheld_nuke"));
	public static final RegistryObject<EntityType<MegaHandheldNukeEntity>> MEGA_HANDHELD_NUKE = REGISTRY.register("mega_handheld_nuke",
			() -> EntityType.Builder.<MegaHandheldNukeEntity>m_20704_(MegaHandheldNukeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("mega_handheld_nuke"));
}
