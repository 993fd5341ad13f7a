/*
 * Applies MobEffects.f_19596_ for 60 ticks at amplifier 0 to a living entity; null or non-living
 * entities get nothing.
 */
package net.mcreator.tmrme.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CucumberLimeGatoradeMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
	}
}
