/*
 * Thrown projectile for the mega handheld nuke item. Its entity type or a thrower constructs it,
 * it shows that item, and when it strikes a block it runs a procedure at the hit position.
 */
package net.mcreator.tmrme.entity;

import net.mcreator.tmrme.init.*;
import net.mcreator.tmrme.procedures.MegaHandheldNukeProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MegaHandheldNukeEntity extends ThrowableItemProjectile {
	public MegaHandheldNukeEntity(EntityType<? extends MegaHandheldNukeEntity> type, Level world) {
		super(type, world);
	}

	public MegaHandheldNukeEntity(LivingEntity entity, Level world) {
		super(TheMostRandomestModEverModEntities.MEGA_HANDHELD_NUKE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TheMostRandomestModEverModItems.MEGA_HANDHELD_NUKE.get();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Base block-hit handling runs first. Then the procedure gets this entity's level and the
		// integer x, y and z of the struck block. Hitting an entity does not call it.
		super.m_8060_(blockHitResult);
		MegaHandheldNukeProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
