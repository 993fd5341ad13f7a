// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// An unmapped block gets a new BlockItem on each call here, while Minecraft returns air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
	public BlockState m_49966_() { return new BlockState(this); }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
}
