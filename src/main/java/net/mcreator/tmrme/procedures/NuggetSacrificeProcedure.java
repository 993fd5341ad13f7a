/*
 * Checks the slots reached through a ServerPlayer's f_36096_ field against four fixed item
 * layouts. On a match it writes a result stack into slot 6, calls m_6201_(1) on each input slot it
 * checked, and passes the nugget_advancement criteria to m_135988_. Slots are reached by casting
 * f_36096_ to a Supplier whose get() returns a Map keyed by slot index. The four if blocks run one
 * after another in the same call, and each reads the slots afresh, so a later block sees the slots
 * as an earlier matching block left them.
 */
package net.mcreator.tmrme.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tmrme.init.TheMostRandomestModEverModBlocks;
import net.mcreator.tmrme.init.TheMostRandomestModEverModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every check below
 * re-reads the slots through f_36096_.
 */
public class NuggetSacrificeProcedure {
	/**
	 * If the entity is not a ServerPlayer, every slot read falls back to ItemStack.f_41583_ and
	 * the slot-6 test yields false, so none of the four blocks fires.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First layout: slots 0 to 5 must hold f_42415_, f_42418_, f_151049_, f_42410_, f_42431_
		// and f_42584_ in that order. Slot 6 must pass m_41619_ or already hold f_42437_, and its
		// count must be under 64. The && chain stops at the first failing test, so later slots are
		// not read once one mismatches.
		if ((((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_
				&& (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42418_
				&& (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151049_
				&& (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42410_
				&& (((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42431_
				&& (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42584_
				&& ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(6)).m_7993_().m_41619_() || ((Slot) _slots.get(6)).m_7993_().m_41720_() == Items.f_42437_ : false)
				&& (new Object() {
					// Returns the m_41613_ count of the stack in the given slot. It returns 0 when
					// the entity is not a ServerPlayer, when f_36096_ lacks the Supplier/Map
					// shape, or when the slot's stack is null. The 64 bound is tested on this
					// value before anything is added.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack retval = ((Slot) _slots.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 64)) {
			// The output is written before the inputs are touched, because its count is slot 6's
			// current count plus 5, read here through a second getAmount call. For example, 10 of
			// f_42437_ in slot 6 becomes a fresh stack of 15.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42437_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (retval != null)
										return retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) + 5);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					// Every slot write in this method is followed by its own m_38946_ call on
					// f_36096_, and the input steps below keep the same pairing.
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 0 to 5 each get m_6201_(1), one block per slot. Each block repeats the
			// ServerPlayer and Supplier/Map checks on its own rather than sharing them with the
			// output step.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Looks up the_most_randomest_mod_ever:nugget_advancement through f_8924_ and
			// m_129889_. Only when m_8193_ on its progress is false does it pass each string from
			// m_8219_ to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_most_randomest_mod_ever:nugget_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Second layout: slots 0 to 5 must hold the m_5456_ item of Blocks.f_50090_, the m_5456_
		// item of Blocks.f_50721_, Items.f_42748_, Items.f_42436_, the m_5456_ item of
		// Blocks.f_50074_ and Items.f_42545_. Slot 6 must pass m_41619_ or hold the m_5456_ item
		// of Blocks.f_50752_, with a count below 64. This runs after the first block, so it reads
		// the slots as that block left them.
		if ((((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50721_
								.m_5456_()
				&& (((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42748_
				&& (((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42436_
				&& (((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42545_
				&& ((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(6)).m_7993_().m_41619_() || ((Slot) _slots.get(6)).m_7993_().m_41720_() == Blocks.f_50752_.m_5456_() : false)
				&& (new Object() {
					// Same count lookup as in the first layout, with 0 for a non-player, another
					// f_36096_ shape or a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack retval = ((Slot) _slots.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 64)) {
			// The result count is slot 6's current count plus 2, so 20 already there gives a new
			// stack of 22.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// The stack is built from the block itself, while the slot-6 test above
					// compared against its m_5456_ item.
					ItemStack _setstack = new ItemStack(Blocks.f_50752_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (retval != null)
										return retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) + 2);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 0 to 5 each get m_6201_(1) followed by m_38946_, in the same order as in the
			// first layout.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same step as in the first layout: every matching layout targets nugget_advancement,
			// so whichever one fires, the same criteria go to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_most_randomest_mod_ever:nugget_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Third layout: slots 0 to 5 must hold f_42716_, f_42524_, f_42413_, f_151049_, f_42585_
		// and f_42545_. f_151049_ also appears in the first layout, in slot 2 there and slot 3
		// here. Slot 6 must pass m_41619_ or hold f_220211_, with a count under 64.
		if ((((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42716_
				&& (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42524_
				&& (((entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42413_
				&& (((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_151049_
				&& (((entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42585_
				&& (((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42545_
				&& ((entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(6)).m_7993_().m_41619_() || ((Slot) _slots.get(6)).m_7993_().m_41720_() == Items.f_220211_ : false)
				&& (new Object() {
					// Same count lookup, with 0 as the fallback.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack retval = ((Slot) _slots.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 64)) {
			// Writes f_220211_ at slot 6's count plus 2, so 30 becomes 32. The fourth layout
			// produces the same item and amount.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Items.f_220211_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (retval != null)
										return retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) + 2);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slots 0 to 5 each get m_6201_(1) and then m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same nugget_advancement step as above.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_most_randomest_mod_ever:nugget_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Fourth layout checks only slots 0 to 2, and slots 3 to 5 are neither read nor changed
		// here. Slot 0 must hold INGOT_URANIUM and slot 1 the m_5456_ item of GOLD_BARS, which is
		// cast to Block before that call. Slot 2 must hold f_42451_. Slot 6 must pass m_41619_ or
		// hold f_220211_, with a count under 64.
		if ((((entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMostRandomestModEverModItems.INGOT_URANIUM
						.get()
				&& (((entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ((Block) TheMostRandomestModEverModBlocks.GOLD_BARS
								.get()).m_5456_()
				&& (((entity instanceof ServerPlayer _plr93 && _plr93.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42451_
				&& ((entity instanceof ServerPlayer _plr96 && _plr96.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(6)).m_7993_().m_41619_() || ((Slot) _slots.get(6)).m_7993_().m_41720_() == Items.f_220211_ : false)
				&& (new Object() {
					// Same count lookup, with 0 as the fallback.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack retval = ((Slot) _slots.get(sltid)).m_7993_();
								if (retval != null)
									return retval.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) < 64)) {
			// Same output as the third layout: f_220211_ at the current count plus 2, written
			// before the inputs.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Items.f_220211_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack retval = ((Slot) _slots.get(sltid)).m_7993_();
									if (retval != null)
										return retval.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) + 2);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Only slots 0, 1 and 2 get m_6201_(1) here, matching the three input slots the
			// condition checked.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same nugget_advancement step as the other three layouts.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_most_randomest_mod_ever:nugget_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
