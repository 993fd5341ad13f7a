package net.mcreator.tmrme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tmrme.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import standin.Start;

class ThrowablesTest {
	@Test
	void theMegaNukeIsThrownAndBlowsUpWhereItLands() throws Exception {
		Start.load();
		ServerPlayer player = Start.newWorld().m_91092_().players.get(0);
		Level level = player.f_19853_;
		Item nuke = TheMostRandomestModEverModItems.MEGA_HANDHELD_NUKE.get();
		player.m_150109_().m_6836_(0, new ItemStack(nuke, 2));
		nuke.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.entities.get(0);
		assertSame(TheMostRandomestModEverModEntities.MEGA_HANDHELD_NUKE.get(), projectile.m_6095_());
		assertSame(nuke, projectile.m_7846_().m_41720_());
		projectile.m_8060_(new BlockHitResult(new BlockPos(10, 60, -5)));
		assertEquals(List.of(new Explosion(10, 60, -5, 85, Explosion.BlockInteraction.DESTROY)), level.explosions);
		List<LightningBolt> bolts = level.entities.subList(1, level.entities.size()).stream().map(LightningBolt.class::cast).toList();
		assertEquals(80, bolts.size());
		assertEquals(40, bolts.stream().filter(bolt -> bolt.f_20862_).count());
		for (LightningBolt bolt : bolts) {
			Vec3 at = bolt.m_20182_();
			int across = bolt.f_20862_ ? 15 : 25, up = bolt.f_20862_ ? 10 : 25;
			assertTrue(Math.abs(at.f_82479_ - 10.5) <= across && Math.abs(at.f_82480_ - 60) <= up && Math.abs(at.f_82481_ + 4.5) <= across);
		}
	}
}
