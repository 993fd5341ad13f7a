/*
 * Draws Mth.m_216271_ between 1 and 12 divided by the RADIATION_POISONING m_19564_. On a result of
 * 1 it calls m_6469_ on a LivingEntity with amount 1.
 */
package net.mcreator.tmrme.procedures;

import net.mcreator.tmrme.init.TheMostRandomestModEverModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Integer division gives, for m_19564_ of 3, an upper bound of 12/3 = 4. An entity without
		// the effect uses 12.
		double odds = 0;
		// the divisor is kept at least 1 so amplifier 0 does not divide by zero
		odds = Mth.m_216271_(RandomSource.m_216327_(), 1,
				12 / Math.max(1, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheMostRandomestModEverModMobEffects.RADIATION_POISONING.get())
						? _livEnt.m_21124_(TheMostRandomestModEverModMobEffects.RADIATION_POISONING.get()).m_19564_()
						: 0)));
		if (odds == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("cool rocks").m_19380_(), 1);
		}
	}
}
