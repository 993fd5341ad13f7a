// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(1561);
	private final int f_43333_;
	Tiers(int uses) { this.f_43333_ = uses; }
	public int m_6609_() { return f_43333_; }
}
