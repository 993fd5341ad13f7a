// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos f_82416_;
	public BlockHitResult(BlockPos pos) { this.f_82416_ = pos; }
	public BlockPos m_82425_() { return f_82416_; }
}
