/*
 * A harmful mob effect with a fixed colour, whose description id is a fixed translation key in the
 * mod's namespace.
 */
package net.mcreator.tmrme.potion;

import net.minecraft.world.effect.*;

public class StupidityMobEffect extends MobEffect {
	public StupidityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.the_most_randomest_mod_ever.stupidity";
	}
}
