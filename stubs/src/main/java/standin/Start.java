// Forge stand-in: loads the mod as a client in single player.
package standin;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Start {
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Start.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		// RegisterEvent fires before the subscriber classes join the bus, so they miss it. Forge
		// registers those classes during mod construction, before this event.
		bus.post(new RegisterEvent());
		// Every subscriber goes onto the mod bus here, while Forge uses the annotation's bus and
		// side.
		subscribers.forEach(bus::register);
		for (Event event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()))
			bus.post(event);
	}
	public static Minecraft newWorld() {
		MinecraftServer server = new MinecraftServer();
		server.players.add(new ServerPlayer(server, new ServerLevel()));
		return new Minecraft(server, new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel()));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Class<?> holder : List.of(ForgeRegistries.class, ForgeRegistries.Keys.class))
			for (java.lang.reflect.Field field : holder.getFields())
				System.out.println(field.getName() + ": " + ((ForgeRegistry<?>) field.get(null)).getKeys());
		System.out.println("screens: " + names(net.minecraft.client.gui.screens.MenuScreens.f_96196_, ForgeRegistries.MENU_TYPES));
		System.out.println("fluid render layers: " + names(net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID, ForgeRegistries.FLUIDS));
		System.out.println("entity renderers: " + names(EntityRenderersEvent.RENDERERS, ForgeRegistries.ENTITY_TYPES));
		System.out.println("particle providers: " + names(RegisterParticleProvidersEvent.PROVIDERS, ForgeRegistries.PARTICLE_TYPES));
		System.out.println("layer definitions: " + EntityRenderersEvent.LAYERS.keySet());
	}
	private static <V> List<?> names(Map<? extends V, ?> bound, ForgeRegistry<V> registry) {
		return bound.keySet().stream().map(registry::getKey).toList();
	}
}
