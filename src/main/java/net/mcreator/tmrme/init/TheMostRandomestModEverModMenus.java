/*
 * Registers the nugget_gui menu type. IForgeMenuType.create lets NuggetGUIMenu's constructor also
 * read an extra data buffer sent when the menu opens.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.world.inventory.NuggetGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class TheMostRandomestModEverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_most_randomest_mod_ever");
	public static final RegistryObject<MenuType<NuggetGUIMenu>> NUGGET_GUI = REGISTRY.register("nugget_gui", () -> IForgeMenuType.create(NuggetGUIMenu::new));
}
