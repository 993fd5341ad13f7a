/*
 * Creates the mod's single creative tab on demand. Items read the field, so load() must be called
 * before the item class initializes.
 */
package net.mcreator.tmrme.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheMostRandomestModEverModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_TMRME_DECORATIONS;

	public static void load() {
		TAB_TMRME_DECORATIONS = new CreativeModeTab("tabtmrme_decorations") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built when the tab is drawn, so the wrench item is already
				// registered by then.
				return new ItemStack(TheMostRandomestModEverModItems.DECORATION_WRENCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
