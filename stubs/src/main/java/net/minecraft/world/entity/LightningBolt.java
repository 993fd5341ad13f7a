// Minecraft stand-in.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	public boolean f_20862_;
	public LightningBolt(EntityType<? extends LightningBolt> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.f_20862_ = visualOnly; }
}
