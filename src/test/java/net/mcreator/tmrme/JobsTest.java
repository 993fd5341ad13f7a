package net.mcreator.tmrme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tmrme.client.particle.PurpleParticle;
import net.mcreator.tmrme.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Start;

class JobsTest {
	private ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		Start.load();
		player = Start.newWorld().m_91092_().players.get(0);
	}

	@Test
	void theChargedBigSwordBurnsWearsAndGlints() {
		Item sword = TheMostRandomestModEverModItems.CHARGEDBIGSWORD.get();
		ItemStack stack = new ItemStack(sword);
		sword.m_7579_(stack, player, player);
		assertEquals(300, player.m_20094_());
		stack.m_41721_(6938);
		assertEquals(6939, sword.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(6939);
		assertTrue(sword.getCraftingRemainingItem(stack).m_41619_());
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(stack, null, tooltip, null);
		assertEquals(List.of("The largest", "and most powerful", "sword in minecraft", "as of 12/5/22 at least."), tooltip.stream().map(Component::getString).toList());
		assertTrue(sword.m_5812_(stack));
		assertFalse(sword.isRepairable(stack));
	}

	@Test
	void radiationPoisoningAtAmplifier12HurtsEveryTickThroughArmour() {
		player.m_7292_(new MobEffectInstance(TheMostRandomestModEverModMobEffects.RADIATION_POISONING.get(), 3, 12));
		player.m_8119_();
		player.m_8119_();
		assertEquals(18, player.m_21223_());
		assertEquals("cool rocks", player.m_21225_().m_19385_());
		assertTrue(player.m_21225_().m_19376_());
	}

	@Test
	void theGatoradeBucketHoldsTheSourceAndItsBlockGivesSpeed() {
		Fluid fluid = ((BucketItem) TheMostRandomestModEverModItems.CUCUMBER_LIME_GATORADE_BUCKET.get()).getFluid();
		assertSame(TheMostRandomestModEverModFluids.CUCUMBER_LIME_GATORADE.get(), fluid);
		assertTrue(fluid.m_7444_(null));
		assertFalse(TheMostRandomestModEverModFluids.FLOWING_CUCUMBER_LIME_GATORADE.get().m_7444_(null));
		Block block = TheMostRandomestModEverModBlocks.CUCUMBER_LIME_GATORADE.get();
		block.m_7892_(block.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0), player);
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(60, speed.m_19557_());
		assertEquals(0, speed.m_19564_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void thePurpleParticleLivesSevenTicksWithoutGravity() {
		SimpleParticleType purple = TheMostRandomestModEverModParticleTypes.PURPLE.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(purple).apply(new SpriteSet() {
		})).m_6966_(purple, new ClientLevel(), 1, 2, 3, 0.5, 0, 0);
		assertInstanceOf(PurpleParticle.class, particle);
		for (int tick = 0; tick < 6; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertEquals(4, particle.f_107212_);
		assertEquals(2, particle.f_107213_);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void theDecorationsTabShowsTheWrenchAndHoldsTheDecorations() {
		CreativeModeTab tab = TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS;
		assertSame(TheMostRandomestModEverModItems.DECORATION_WRENCH.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, TheMostRandomestModEverModItems.NUGGET_STATUE.get().m_41471_());
		assertNull(TheMostRandomestModEverModItems.CHARGED_POWER_SOURCE.get().m_41471_());
		assertNull(TheMostRandomestModEverModItems.CHARGEDBIGSWORD.get().m_41471_());
	}
}
