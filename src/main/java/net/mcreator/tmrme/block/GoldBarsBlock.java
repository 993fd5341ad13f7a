/*
 * A bars block built on the iron bars behaviour, given only a material and no strength values.
 */
package net.mcreator.tmrme.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
