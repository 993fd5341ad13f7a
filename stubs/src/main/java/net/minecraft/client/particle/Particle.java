// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	private boolean f_107220_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
	/**
	 * No friction or collision here, unlike Minecraft, which damps speed each tick.
	 */
	public void m_5989_() {
		this.f_107216_ -= 0.04 * f_107226_;
		this.f_107212_ += f_107215_;
		this.f_107213_ += f_107216_;
		this.f_107214_ += f_107217_;
		if (++f_107224_ >= f_107225_)
			m_107274_();
	}
	public void m_107274_() { this.f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}
