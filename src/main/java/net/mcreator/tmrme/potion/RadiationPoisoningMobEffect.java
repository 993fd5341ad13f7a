/*
 * Defines a harmful mob effect with a fixed colour value and translation key, and it hands each
 * m_6742_ call to RadiationPoisoningActiveTickConditionProcedure.
 */
package net.mcreator.tmrme.potion;

import net.mcreator.tmrme.procedures.RadiationPoisoningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711885);
	}

	@Override
	public String m_19481_() {
		return "effect.the_most_randomest_mod_ever.radiation_poisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect runs the procedure in the
		// same way.
		RadiationPoisoningActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
