/*
 * Thrown projectile for the idk item. One constructor serves the entity type's factory and the
 * other the item's throw, and the projectile shows that item.
 */
package net.mcreator.tmrme.entity;

import net.mcreator.tmrme.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IdkEntity extends ThrowableItemProjectile {
	public IdkEntity(EntityType<? extends IdkEntity> type, Level world) {
		super(type, world);
	}

	public IdkEntity(LivingEntity entity, Level world) {
		super(TheMostRandomestModEverModEntities.IDK.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TheMostRandomestModEverModItems.IDK.get();
	}
}
