/*
 * A door block whose strength call sets hardness 5 and explosion resistance 1200.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlastResistantDoorBlock extends DoorBlock {
	public BlastResistantDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f));
	}
}
