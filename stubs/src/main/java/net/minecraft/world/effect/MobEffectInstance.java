// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private final int f_19504_;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19557_() { return f_19503_; }
	public int m_19564_() { return f_19504_; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity, Runnable onExpired) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			f_19503_--;
		}
		return f_19503_ > 0;
	}
}
