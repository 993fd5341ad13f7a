// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private int f_19831_;
	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return f_19847_; }
	public Vec3 m_20182_() { return f_19825_; }
	public void m_20219_(Vec3 position) { this.f_19825_ = position; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_20254_(int seconds) { f_19831_ = Math.max(f_19831_, seconds * 20); }
	public int m_20094_() { return f_19831_; }
	/**
	 * Ticking does nothing in this stub, unlike Minecraft, where it runs the entity's base
	 * per-tick update.
	 */
	public void m_8119_() {}
}
