/*
 * Checks single mod features in a new world: the thrown mega nuke with its explosion and
 * lightning, the charged big sword, radiation poisoning, the gatorade bucket and block, the purple
 * particle and the decorations tab. Before each test the mod is loaded and the first player of a
 * new world is taken; the tests read the level's entity and explosion lists directly.
 */
package net.mcreator.tmrme;

import static net.mcreator.tmrme.init.TheMostRandomestModEverModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tmrme.client.particle.PurpleParticle;
import net.mcreator.tmrme.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.*;
import standin.Start;

class GameplayTest {
	private ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		Start.load();
		player = Start.newWorld().m_91092_().players.get(0);
	}

	@Test
	void theMegaNukeIsThrownAndBlowsUpWhereItLands() {
		Level level = player.f_19853_;
		// Two in slot 0, so that one remains after the throw.
		player.m_150109_().m_6836_(0, new ItemStack(MEGA_HANDHELD_NUKE.get(), 2));
		MEGA_HANDHELD_NUKE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		ThrowableItemProjectile nuke = (ThrowableItemProjectile) level.entities.get(0);
		assertSame(TheMostRandomestModEverModEntities.MEGA_HANDHELD_NUKE.get(), nuke.m_6095_());
		assertSame(MEGA_HANDHELD_NUKE.get(), nuke.m_7846_().m_41720_());
		nuke.m_8060_(new BlockHitResult(new BlockPos(10, 60, -5)));
		// Exactly one explosion of power 85 that destroys blocks, centred on the hit block (10,
		// 60, -5).
		assertEquals(List.of(new Explosion(10, 60, -5, 85, Explosion.BlockInteraction.DESTROY)), level.explosions);
		// The nuke plus 80 lightning bolts.
		assertEquals(81, level.entities.size());
		int visual = 0;
		// Entities 1 to 80: bolts with f_20862_ set must lie within 15 across and 10 up of (10.5,
		// 60, -4.5), and the others within 25 on each axis.
		for (LightningBolt bolt : level.entities.subList(1, 81).toArray(LightningBolt[]::new)) {
			Vec3 at = bolt.m_20182_();
			int across = bolt.f_20862_ ? 15 : 25, up = bolt.f_20862_ ? 10 : 25;
			assertTrue(Math.abs(at.f_82479_ - 10.5) <= across && Math.abs(at.f_82480_ - 60) <= up && Math.abs(at.f_82481_ + 4.5) <= across);
			visual += bolt.f_20862_ ? 1 : 0;
		}
		// Exactly half of the 80 bolts carry the flag.
		assertEquals(40, visual);
	}

	@Test
	void theChargedBigSwordBurnsWearsAndGlints() {
		Item sword = CHARGEDBIGSWORD.get();
		ItemStack stack = new ItemStack(sword);
		// After m_7579_ with the player as both target and attacker, m_20094_ must read 300.
		sword.m_7579_(stack, player, player);
		assertEquals(300, player.m_20094_());
		// At damage 6938 the remaining item has damage 6939; at 6939 the remainder is empty, so
		// the sword's uses end there.
		stack.m_41721_(6938);
		assertEquals(6939, sword.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(6939);
		assertTrue(sword.getCraftingRemainingItem(stack).m_41619_());
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(stack, null, tooltip, null);
		assertEquals("as of 12/5/22 at least.", tooltip.get(3).getString());
		assertTrue(sword.m_5812_(stack) && !sword.isRepairable(stack));
	}

	@Test
	void radiationPoisoningAtAmplifier12HurtsEveryTickThroughArmour() {
		// Amplifier 12 lasting three ticks; after two player ticks, health must be 18 and the last
		// damage source must pass m_19376_ and have the id cool rocks.
		player.m_7292_(new MobEffectInstance(TheMostRandomestModEverModMobEffects.RADIATION_POISONING.get(), 3, 12));
		player.m_8119_();
		player.m_8119_();
		assertEquals(18, player.m_21223_());
		assertTrue(player.m_21225_().m_19376_() && player.m_21225_().m_19385_().equals("cool rocks"));
	}

	@Test
	void theGatoradeBucketHoldsTheSourceAndItsBlockGivesSpeed() {
		// The bucket's fluid must count as a source, checked with a null state.
		assertTrue(((BucketItem) CUCUMBER_LIME_GATORADE_BUCKET.get()).getFluid().m_7444_(null));
		Block block = TheMostRandomestModEverModBlocks.CUCUMBER_LIME_GATORADE.get();
		// Touching the block at the origin must give MobEffects.f_19596_ for 60 ticks at amplifier
		// 0, the same values CucumberLimeGatoradeMobplayerCollidesBlockProcedure applies.
		block.m_7892_(block.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0), player);
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(List.of(60, 0), List.of(speed.m_19557_(), speed.m_19564_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void thePurpleParticleLivesSevenTicksWithoutGravity() {
		SimpleParticleType purple = TheMostRandomestModEverModParticleTypes.PURPLE.get();
		// The registered provider is built with a null sprite set and spawns the particle at (1,
		// 2, 3) with x speed 0.5.
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(purple).apply(null)).m_6966_(purple, new ClientLevel(), 1, 2, 3, 0.5, 0, 0);
		assertInstanceOf(PurpleParticle.class, particle);
		for (int tick = 0; tick < 6; tick++)
			particle.m_5989_();
		// Six ticks in, the particle is alive and f_107213_ still equals its spawn y of 2; the
		// seventh tick ends it.
		assertTrue(particle.m_107276_() && particle.f_107213_ == 2);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void theDecorationsTabShowsTheWrenchAndLeavesOutTheChargedItems() {
		CreativeModeTab tab = TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS;
		assertSame(DECORATION_WRENCH.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Both charged items have no m_41471_ value, unlike GOLD_BARS in StartTest.
		assertNull(CHARGED_POWER_SOURCE.get().m_41471_());
		assertNull(CHARGEDBIGSWORD.get().m_41471_());
	}
}
