/*
 * A diamond-tier sword with attack modifier 3 and speed modifier -3, listed in the decorations
 * creative tab.
 */
package net.mcreator.tmrme.item;

import net.mcreator.tmrme.init.TheMostRandomestModEverModTabs;
import net.minecraft.world.item.*;

public class BIGSWORDItem extends SwordItem {
	public BIGSWORDItem() {
		super(Tiers.DIAMOND, 3, -3f, new Item.Properties().m_41491_(TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS));
	}
}
