/*
 * A plain item with no behaviour of its own, placed in the decorations creative tab.
 */
package net.mcreator.tmrme.item;

import net.mcreator.tmrme.init.TheMostRandomestModEverModTabs;
import net.minecraft.world.item.Item;

public class DecorationWrenchItem extends Item {
	public DecorationWrenchItem() {
		super(new Item.Properties().m_41491_(TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS));
	}
}
