// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Makes one attempt at the origin; Minecraft tries many spread-out positions.
		return m_65810_(context.m_159774_(), context.m_159777_()) && context.m_159778_().f_191304_().m_203334_().m_191782_(context.m_159774_(),
				context.m_159775_(), context.m_159776_(), context.m_159777_());
	}
}
