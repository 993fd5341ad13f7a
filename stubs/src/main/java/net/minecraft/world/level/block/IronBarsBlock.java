// Minecraft stand-in.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block { public IronBarsBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); } }
