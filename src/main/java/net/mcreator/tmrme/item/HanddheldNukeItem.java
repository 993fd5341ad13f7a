/*
 * Reuses IdkItem's throw, building a handdheld nuke projectile instead.
 */
package net.mcreator.tmrme.item;

import net.mcreator.tmrme.entity.HanddheldNukeEntity;

public class HanddheldNukeItem extends IdkItem {
	public HanddheldNukeItem() {
		super(HanddheldNukeEntity::new);
	}
}
