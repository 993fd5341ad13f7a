/*
 * Loads the mod and checks that registration and client setup happened: the entry counts in nine
 * registries, a creative tab for GOLD_BARS, a screen for the nugget menu, translucent rendering
 * for both gatorade fluids, renderers for three entity types, a provider for the purple particle,
 * and the stalker model layer.
 */
package net.mcreator.tmrme;

import static net.mcreator.tmrme.init.TheMostRandomestModEverModEntities.*;
import static net.mcreator.tmrme.init.TheMostRandomestModEverModFluids.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tmrme.client.model.ModelStalker;
import net.mcreator.tmrme.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.Test;
import standin.Start;

class StartTest {
	@Test
	void loadsEveryRegistryAndBindsTheClient() throws Exception {
		Start.load();
		// Expected in order: 18 blocks, 28 items, 3 entity types, 5 features, 1 fluid type, 2
		// fluids, 2 mob effects, 1 particle type and 1 menu type.
		assertEquals(List.of(18, 28, 3, 5, 1, 2, 2, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, Keys.FLUID_TYPES, FLUIDS, MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES)
				.stream().map(registry -> registry.getKeys().size()).toList());
		assertNotNull(TheMostRandomestModEverModItems.GOLD_BARS.get().m_41471_());
		assertTrue(MenuScreens.f_96196_.containsKey(TheMostRandomestModEverModMenus.NUGGET_GUI.get()));
		// Map.equals is used, so no other fluid may have a render layer.
		assertEquals(Map.of(CUCUMBER_LIME_GATORADE.get(), RenderType.m_110466_(), FLOWING_CUCUMBER_LIME_GATORADE.get(), RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
		assertEquals(Set.of(IDK.get(), HANDDHELD_NUKE.get(), MEGA_HANDHELD_NUKE.get()), EntityRenderersEvent.RENDERERS.keySet());
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.containsKey(TheMostRandomestModEverModParticleTypes.PURPLE.get()));
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(ModelStalker.LAYER_LOCATION));
	}
}
