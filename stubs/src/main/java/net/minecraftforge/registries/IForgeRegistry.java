// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
