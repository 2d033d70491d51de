// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos log = context.m_159777_();
		// Places one log and one leaf above it; Minecraft runs the trunk and foliage placers.
		BlockPos leaf = log.m_7494_();
		level.m_7731_(log, config.f_68185_.m_7112_(random, log), 19);
		level.m_7731_(leaf, config.f_161213_.m_7112_(random, leaf), 19);
		config.f_68187_.forEach(decorator -> decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, List.of(log), List.of(leaf)));
		return true;
	}
}
