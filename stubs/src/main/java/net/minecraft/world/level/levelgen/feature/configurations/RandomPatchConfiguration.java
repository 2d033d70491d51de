// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Minecraft's record, lacks the tries and spread fields.
 */
public record RandomPatchConfiguration(Holder<PlacedFeature> f_191304_) implements FeatureConfiguration { // feature
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() { // CODEC
	};
}
