/*
 * Reuses IdkItem's throw, building a mega handheld nuke projectile instead.
 */
package net.mcreator.tmrme.item;

import net.mcreator.tmrme.entity.MegaHandheldNukeEntity;

public class MegaHandheldNukeItem extends IdkItem {
	public MegaHandheldNukeItem() {
		super(MegaHandheldNukeEntity::new);
	}
}
