/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants and names the
 * AIR_WUBBOX block as its m_6282_ ingredient. Each hit runs the superclass logic and then passes
 * the struck entity to CHARGEDBIGSWORDLivingEntityIsHitWithToolProcedure. When used in crafting,
 * the sword stays behind as a remainder that wears one step per use. It cannot be repaired, and
 * its tooltip gains four fixed lines.
 */
package net.mcreator.tmrme.item;

import java.util.List;

import net.mcreator.tmrme.init.TheMostRandomestModEverModBlocks;
import net.mcreator.tmrme.procedures.CHARGEDBIGSWORDLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CHARGEDBIGSWORDItem extends SwordItem {
	public CHARGEDBIGSWORDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6940;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMostRandomestModEverModBlocks.AIR_WUBBOX.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only acts on the
		// struck entity and never changes what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CHARGEDBIGSWORDLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built instead of a copy, so only the m_41773_ value carries over,
		// raised by one. For example, 5 becomes 6, and once it reaches m_41776_ the method returns
		// ItemStack.f_41583_ instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The largest"));
		list.add(Component.m_237113_("and most powerful"));
		list.add(Component.m_237113_("sword in minecraft"));
		list.add(Component.m_237113_("as of 12/5/22 at least."));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
