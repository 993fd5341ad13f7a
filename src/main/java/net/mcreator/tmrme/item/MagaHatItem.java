/*
 * Armour items made from leather material. The abstract base takes the slot and properties, and
 * Helmet, the only variant here, takes the head slot in the decorations tab.
 */
package net.mcreator.tmrme.item;

import net.mcreator.tmrme.init.TheMostRandomestModEverModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class MagaHatItem extends ArmorItem {
	public MagaHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends MagaHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheMostRandomestModEverModTabs.TAB_TMRME_DECORATIONS));
		}
	}
}
