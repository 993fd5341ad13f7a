// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	private final EntityType.EntityFactory<T> f_20535_;
	private EntityType(EntityType.EntityFactory<T> factory) { this.f_20535_ = factory; }
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private Builder(EntityType.EntityFactory<T> factory) { this.f_20685_ = factory; }
		/**
		 * The category is ignored here, unlike Minecraft.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory); }
		/**
		 * Width and height are ignored here, while Minecraft sets the hitbox from them.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(f_20685_); }
	}
}
