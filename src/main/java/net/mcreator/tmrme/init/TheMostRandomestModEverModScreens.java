/*
 * During client setup, binds the nugget GUI menu type to the screen class that displays it. When
 * the server opens that menu, the client then builds a NuggetGUIScreen.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.client.gui.NuggetGUIScreen;
import net.mcreator.tmrme.world.inventory.NuggetGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMostRandomestModEverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the screen binding is queued to run on it
		// instead of being done here directly.
		event.enqueueWork(() -> {
			// The menu type must already be registered, which holds by client setup, or get()
			// throws.
			MenuScreens.<NuggetGUIMenu, NuggetGUIScreen>m_96206_(TheMostRandomestModEverModMenus.NUGGET_GUI.get(), NuggetGUIScreen::new);
		});
	}
}
