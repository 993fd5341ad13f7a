/*
 * Registers a bucket item that holds the CUCUMBER_LIME_GATORADE fluid. It stacks to one and
 * appears in the decorations tab, with Items.f_42446_ passed first in the properties chain.
 */
package net.mcreator.tmrme.item;

import net.mcreator.tmrme.init.TheMostRandomestModEverModFluids;
import net.mcreator.tmrme.init.TheMostRandomestModEverModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CucumberLimeGatoradeItem extends BucketItem {
	public CucumberLimeGatoradeItem() {
		super(TheMostRandomestModEverModFluids.CUCUMBER_LIME_GATORADE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS));
	}
}
