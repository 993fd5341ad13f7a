package net.mcreator.tmrme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.tmrme.client.gui.NuggetGUIScreen;
import net.mcreator.tmrme.init.*;
import net.mcreator.tmrme.world.inventory.NuggetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Start;

class NuggetSacrificeTest {
	private Minecraft minecraft;
	private ServerPlayer player;
	private Map<Integer, Slot> slots;

	@BeforeEach
	void rightClickTheStatue() throws Exception {
		Start.load();
		minecraft = Start.newWorld();
		player = minecraft.m_91092_().players.get(0);
		BlockPos pos = new BlockPos(4, 64, -2);
		Block statue = TheMostRandomestModEverModBlocks.NUGGET_STATUE.get();
		statue.m_6227_(statue.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		slots = ((NuggetGUIMenu) player.f_36096_).get();
		NuggetGUIMenu clientMenu = ((NuggetGUIScreen) minecraft.f_91080_).m_6262_();
		assertEquals(43, clientMenu.f_38839_.size());
		assertArrayEquals(new int[] {4, 64, -2}, new int[] {clientMenu.x, clientMenu.y, clientMenu.z});
	}

	private void offer(ItemLike... offering) {
		for (int i = 0; i < offering.length; i++)
			slots.get(i).m_5852_(new ItemStack(offering[i], 3));
	}

	private void pressSacrifice() {
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
	}

	private boolean advancementDone() {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_most_randomest_mod_ever:nugget_advancement"))).m_8193_();
	}

	private void assertSacrificed(Item reward, int count, int inputs) {
		assertSame(reward, slots.get(6).m_7993_().m_41720_());
		assertEquals(count, slots.get(6).m_7993_().m_41613_());
		for (int i = 0; i < inputs; i++)
			assertEquals(2, slots.get(i).m_7993_().m_41613_());
		assertTrue(advancementDone());
	}

	@Test
	void eachRecipeGivesItsRewardOnce() {
		offer(Items.f_42415_, Items.f_42418_, Items.f_151049_, Items.f_42410_, Items.f_42431_, Items.f_42584_);
		slots.get(6).m_5852_(new ItemStack(Items.f_42437_, 1));
		pressSacrifice();
		assertSacrificed(Items.f_42437_, 6, 6);
		offer(TheMostRandomestModEverModItems.INGOT_URANIUM.get(), TheMostRandomestModEverModBlocks.GOLD_BARS.get(), Items.f_42451_, Items.f_41852_, Items.f_41852_, Items.f_41852_);
		slots.get(6).m_5852_(ItemStack.f_41583_);
		pressSacrifice();
		assertSacrificed(Items.f_220211_, 2, 3);
	}

	@Test
	void aWrongOfferingOrAFullRewardSlotChangesNothing() {
		offer(Items.f_42418_, Items.f_42415_, Items.f_151049_, Items.f_42410_, Items.f_42431_, Items.f_42584_);
		pressSacrifice();
		assertTrue(slots.get(6).m_7993_().m_41619_());
		offer(Items.f_42415_, Items.f_42418_);
		slots.get(6).m_5852_(new ItemStack(Items.f_42437_, 64));
		pressSacrifice();
		assertEquals(64, slots.get(6).m_7993_().m_41613_());
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		assertFalse(advancementDone());
	}

	@Test
	void escapeClosesTheGuiAndGivesTheOfferingBack() {
		offer(Items.f_42415_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertSame(Items.f_42415_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}
}
