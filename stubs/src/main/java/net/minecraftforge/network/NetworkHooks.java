// Forge stand-in: opens the menu, then the screen as the packet would.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	@SuppressWarnings("unchecked")
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		// One global, unbounded count here, while Minecraft keeps a per-player id that wraps from
		// 1 to 100.
		int windowId = ++containerCounter;
		MenuType<?> type = (player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player)).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		net.minecraft.client.player.LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = type.create(windowId, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.f_96196_.get(type)).m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
