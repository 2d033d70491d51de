/*
 * Builds one custom biome from fixed values: a climate point that says where it is placed, visual
 * effects, world-generation features and one mob spawn entry. createBiome fills an effects object,
 * a generation-settings builder and a spawn-settings builder, then hands all three to a single
 * biome builder. The tree feature uses the mod's log and leaves blocks and three tree decorators,
 * so those must exist when createBiome runs.
 */
package net.mcreator.wingsoffiremod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.mcreator.wingsoffiremod.world.features.treedecorators.PoisonJungleFruitDecorator;
import net.mcreator.wingsoffiremod.world.features.treedecorators.PoisonJungleLeaveDecorator;
import net.mcreator.wingsoffiremod.world.features.treedecorators.PoisonJungleTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PoisonJungleBiome {
	/**
	 * Six climate entries: five are min/max ranges, and the fifth is a single value of 0. The
	 * trailing 0L is the offset passed with them; for example, the first range spans -0.142857 to
	 * 0.142857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.08827272F, 0.19744156F), 0L);

	public static Biome createBiome() {
		// Six integer settings go to the effects builder in this order, and the last call produces
		// the finished effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under the same id. The
		// straight trunk has a base of 7 plus random bonuses of 0–2 and 0–0, so it is 7 to 9
		// blocks tall, with a blob of leaves of radius 2 and height 3. The decorators run in list
		// order: leaves, then trunk, then fruit. Placement makes 2 tries per chunk, scatters each
		// try over the chunk, drops any spot under water (depth limit 0), and keeps only spots in
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wofm:tree_poison_jungle",
				FeatureUtils.m_206488_("wofm:tree_poison_jungle", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(WofmModBlocks.POISONWOOD_LOG.get().m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(WofmModBlocks.POISONWOOD_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(PoisonJungleLeaveDecorator.INSTANCE, PoisonJungleTrunkDecorator.INSTANCE,
								PoisonJungleFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The number of grass patches comes from noise: where the noise is below -0.8 the chunk
		// gets 5 patches, otherwise 4, each at a random x/z.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wofm:grass_poison_jungle", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Count comes before rarity, so each of the 4 candidates survives with chance 1 in 32,
		// giving 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wofm:flower_poison_jungle", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Leafwing spawns in the ambient category with weight 10 and in groups of 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(WofmModEntities.LEAFWING.get(), 10, 4, 8));
		// Joins the three built parts, with rain as the precipitation and NONE as the category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
