// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
