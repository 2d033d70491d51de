// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final ChunkGenerator chunkGenerator;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	/**
	 * The top feature is dropped in this stub, while Minecraft stores it and returns it from
	 * topFeature.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.chunkGenerator = chunkGenerator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() { // level
		return level;
	}

	public ChunkGenerator m_159775_() { // chunkGenerator
		return chunkGenerator;
	}

	public Random m_159776_() { // random
		return random;
	}

	public BlockPos m_159777_() { // origin
		return origin;
	}

	public FC m_159778_() { // config
		return config;
	}
}
