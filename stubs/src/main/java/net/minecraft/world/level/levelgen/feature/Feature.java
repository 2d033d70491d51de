// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Created without registration in this stub, unlike Minecraft, which registers each feature.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.f_68184_); // TREE
	public static final Feature<RandomPatchConfiguration> f_65761_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_); // FLOWER
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_); // RANDOM_PATCH
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_); // SIMPLE_BLOCK
	/**
	 * The codec is ignored in this stub, while Minecraft keeps it for configured-feature codecs.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place

	public boolean m_65785_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) { // place
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, pos, config));
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { // isAir
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
