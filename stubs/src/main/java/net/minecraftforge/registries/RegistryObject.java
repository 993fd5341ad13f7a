// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }
	/**
	 * Null when unset here, while Forge throws.
	 */
	public T get() { return value; }
}
