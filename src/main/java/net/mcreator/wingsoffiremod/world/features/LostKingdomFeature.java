/*
 * Pastes one stored template, looked up as wofm:lost_kingdom, at ground level in a small share of
 * chunks of a single dimension. Calling feature() builds the instance and registers the configured
 * and placed holders with an empty placement list; until then those fields are null. During
 * generation, the method filters by level key, fetches and caches the template, makes a
 * 9999-in-a-million roll, and then pastes the template once at a random column with a random
 * mirror and rotation.
 */
package net.mcreator.wingsoffiremod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LostKingdomFeature extends Feature<NoneFeatureConfiguration> {
	public static LostKingdomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LostKingdomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wofm:lost_kingdom", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("wofm:lost_kingdom", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public LostKingdomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the single listed level key passes. Anywhere else the method returns false without
		// using any random values.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// The template is cached per instance; a missing template leaves the field null, so the
		// lookup repeats on every call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wofm:lost_kingdom"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Passes for rolls from 1 to 9999 out of 1 to 1000000, which is 0.9999% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9999) {
			// count is always 1 because nextInt(1) yields 0.
			for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y sits one below the ocean-floor heightmap value, on the topmost ground block of
				// that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The offsets, mirror index (0–1), rotation index (0–2) and the paste all draw
				// from context.m_159776_(), so their order fixes the result for a given seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// This is set only when the paste returns true; otherwise false is returned
					// even after the roll passed.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
