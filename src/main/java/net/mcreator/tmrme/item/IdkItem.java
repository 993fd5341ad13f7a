/*
 * An item that throws a projectile when used. The stored factory builds the projectile from the
 * thrower and the level, and subclasses pass other entity constructors to share this throw code.
 */
package net.mcreator.tmrme.item;

import java.util.function.BiFunction;

import net.mcreator.tmrme.entity.IdkEntity;
import net.mcreator.tmrme.init.TheMostRandomestModEverModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IdkItem extends Item {
	/**
	 * Called with the throwing entity and the level. It must return a new projectile each time,
	 * because each result is spawned into the world.
	 */
	private final BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile;

	public IdkItem() {
		this(IdkEntity::new);
	}

	protected IdkItem(BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		super(new Item.Properties().m_41491_(TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side creates and spawns the projectile, so the client adds no copy of
		// its own.
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = this.projectile.apply(entity, world);
			// Aims along the player's pitch and yaw with no extra roll, at speed 1.5 and
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// One item is removed on both sides, so the client's held count stays in step with the
		// server's.
		itemstack.m_41774_(1);
		// The side flag makes the client report success and the server report consume.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
