/*
 * Sets up a sundew patch feature. feature() creates the single SundewFeature and, from it, the
 * configured and placed feature holders kept in the static fields, so it must run before
 * placedFeature(); until then those holders read null. Placement thins candidate spots by count
 * and rarity. At placement time the feature rejects any dimension not in generate_dimensions, then
 * hands off to the normal random-patch logic.
 */
package net.mcreator.wingsoffiremod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SundewFeature extends RandomPatchFeature {

    /**
     * Overwrites all three static fields on every call, so a second call replaces the earlier
     * holders. The patch places the default state of the sundew block, with an empty block list
     * and 64 as its try count.
     */
    public static Feature<?> feature() {
        FEATURE = new SundewFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wofm:sundew", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WofmModBlocks.SUNDEW.get().m_49966_())),
                        List.of(), 64));
        // Count 5 gives five candidates, and the rarity filter keeps each with a 1 in 32 chance,
        // so a pass yields about 5/32 ≈ 0.16 patches on average. Surviving spots are spread within
        // the chunk square, given a height, then checked against the biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("wofm:sundew", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(5),
                RarityFilter.m_191900_(32),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195356_,
                BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds null until feature() assigns the instance.
     */
    public static SundewFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wofm:poison_jungle"));

    public SundewFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
