/*
 * A stairs block whose base state comes from the default state of a vanilla block, fetched lazily
 * through a supplier.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UraniumStairsBlock extends StairBlock {
	public UraniumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
