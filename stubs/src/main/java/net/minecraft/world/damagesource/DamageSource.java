// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String f_19326_;
	private boolean f_19327_;
	public DamageSource(String msgId) { this.f_19326_ = msgId; }
	/**
	 * Minecraft also zeroes exhaustion here; this stub only sets the flag.
	 */
	public DamageSource m_19380_() {
		this.f_19327_ = true;
		return this;
	}
	public boolean m_19376_() { return f_19327_; }
	public String m_19385_() { return f_19326_; }
}
