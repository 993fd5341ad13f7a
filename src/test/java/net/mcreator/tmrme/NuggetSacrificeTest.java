/*
 * Tests the nugget statue's sacrifice menu end to end. Before each test the statue at (4, 64, -2)
 * is used, which must open a NuggetGUIMenu on the server and a 43-slot NuggetGUIScreen on the
 * client. sacrifice fills the offering slots and the reward slot, then presses the screen's first
 * button. assertSlots checks every slot count and whether the nugget advancement is done.
 */
package net.mcreator.tmrme;

import static net.minecraft.world.item.Items.*;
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
import org.junit.jupiter.api.*;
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
		// A z of -2 shows that the position reached the client menu through the buffer.
		assertEquals(-2, clientMenu.z);
	}

	private void sacrifice(Item reward, int rewardCount, ItemLike... offering) {
		for (int i = 0; i < offering.length; i++)
			slots.get(i).m_5852_(new ItemStack(offering[i], 3));
		slots.get(6).m_5852_(new ItemStack(reward, rewardCount));
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
	}

	private void assertSlots(int offered, Item reward, int rewardCount, boolean advancementDone) {
		for (int i = 0; i < 6; i++)
			assertEquals(offered, slots.get(i).m_7993_().m_41613_());
		assertSame(reward, slots.get(6).m_7993_().m_41720_());
		assertEquals(rewardCount, slots.get(6).m_7993_().m_41613_());
		// Looks the advancement up by id on the server; this player's progress on it must match
		// the flag.
		assertEquals(advancementDone, player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_most_randomest_mod_ever:nugget_advancement"))).m_8193_());
	}

	@Test
	void eachOfferingGivesItsRewardOnce() {
		// Each offering slot drops from 3 to 2, and the reward goes from 1 to 6.
		sacrifice(f_42437_, 1, f_42415_, f_42418_, f_151049_, f_42410_, f_42431_, f_42584_);
		assertSlots(2, f_42437_, 6, true);
		// Only slots 0 to 2 are reset to 3, while slots 3 to 5 keep the 2 left by the previous
		// call, and the reward slot starts at count 0; afterwards all six read 2 and the reward
		// reads 2.
		sacrifice(f_220211_, 0, TheMostRandomestModEverModItems.INGOT_URANIUM.get(), TheMostRandomestModEverModBlocks.GOLD_BARS.get(), f_42451_);
		assertSlots(2, f_220211_, 2, true);
	}

	@Test
	void aWrongOfferingOrAFullOrOtherRewardSlotChangesNothing() {
		// The first two offerings are swapped, so nothing is taken: the order matters.
		sacrifice(f_42437_, 1, f_42418_, f_42415_, f_151049_, f_42410_, f_42431_, f_42584_);
		assertSlots(3, f_42437_, 1, false);
		sacrifice(f_220211_, 1, f_42415_, f_42418_, f_151049_, f_42410_, f_42431_, f_42584_);
		assertSlots(3, f_220211_, 1, false);
		sacrifice(f_42437_, 64, f_42415_, f_42418_, f_151049_, f_42410_, f_42431_, f_42584_);
		assertSlots(3, f_42437_, 64, false);
	}

	@Test
	void escapeClosesTheGuiAndGivesTheOfferingBack() {
		slots.get(0).m_5852_(new ItemStack(f_42415_, 3));
		// Key 256 must close the screen and put the three items back into inventory slot 0.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(f_42415_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}
}
