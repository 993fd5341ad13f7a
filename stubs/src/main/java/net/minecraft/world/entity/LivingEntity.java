// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health = 20;
	private DamageSource f_20958_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public DamageSource m_21225_() { return f_20958_; }
	/**
	 * Health only drops here, while Minecraft applies armour, invulnerability and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		f_20958_ = source;
		return true;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	@Override
	public void m_8119_() { f_20945_.values().removeIf(effect -> !effect.m_19552_(this, null)); }
}
