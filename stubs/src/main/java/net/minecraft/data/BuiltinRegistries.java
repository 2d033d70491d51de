// Stand-in for Minecraft/Forge.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(Registry.f_122881_); // CONFIGURED_FEATURE
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(Registry.f_194567_); // PLACED_FEATURE

	@SuppressWarnings("unchecked")
	public static <V, T extends V> Holder<T> m_206380_(Registry<V> registry, String id, T value) { // registerExact
		ResourceLocation location = new ResourceLocation(id);
		Registry.m_122965_(registry, location, value);
		return (Holder<T>) Holder.Reference.m_205766_(registry, ResourceKey.m_135785_(registry.m_123023_(), location));
	}
}
