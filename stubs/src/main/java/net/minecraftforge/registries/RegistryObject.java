// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Reads the registry on every call, whereas Forge returns a cached reference.
		return (T) Objects.requireNonNull(registry.getValue(name), () -> name + " is not registered yet");
	}

	public ResourceLocation getId() {
		return name;
	}
}
