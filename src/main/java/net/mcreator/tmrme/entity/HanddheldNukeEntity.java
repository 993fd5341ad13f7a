/*
 * Thrown projectile for the handdheld nuke item. The type-and-level constructor serves the entity
 * type's factory, and the thrower constructor serves the item's throw. It adds no hit handling of
 * its own.
 */
package net.mcreator.tmrme.entity;

import net.mcreator.tmrme.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HanddheldNukeEntity extends ThrowableItemProjectile {
	public HanddheldNukeEntity(EntityType<? extends HanddheldNukeEntity> type, Level world) {
		super(type, world);
	}

	public HanddheldNukeEntity(LivingEntity entity, Level world) {
		super(TheMostRandomestModEverModEntities.HANDDHELD_NUKE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TheMostRandomestModEverModItems.HANDDHELD_NUKE.get();
	}
}
