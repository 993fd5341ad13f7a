// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) { return new BlockBehaviour.Properties(); }
		public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) { return new BlockBehaviour.Properties(); }
		/**
		 * Hardness and resistance are discarded here, while Minecraft stores them.
		 */
		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) { return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return this; }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_222994_() { return this; }
	}
}
