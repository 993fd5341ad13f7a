/*
 * Detonates at the impact point with a strength-85 explosion that destroys blocks, then runs 40
 * rounds that each spawn two f_20465_ entities at random block positions nearby. In each round,
 * one spawn spreads up to 25 on every axis with m_20874_(false), and the other stays within 15
 * horizontally and 10 vertically with m_20874_(true). Only a ServerLevel gets the spawns.
 */
package net.mcreator.tmrme.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MegaHandheldNukeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 85, Explosion.BlockInteraction.DESTROY);
			}
		}
		// Two spawns per round over 40 rounds gives up to 80 entities.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Each axis draws its own offset, and the BlockPos keeps only the block, so x 10.5
				// plus -3 lands in block 7.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25)), (y + Mth.m_216271_(RandomSource.m_216327_(), -25, 25)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25)))));
				if (entityToSpawn instanceof LightningBolt _toSpawn)
					_toSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)), (y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15)))));
				if (entityToSpawn instanceof LightningBolt _toSpawn)
					_toSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
