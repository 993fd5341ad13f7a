// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Unlike Forge, a duplicate name does not throw here.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.register(object.getId(), object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
