/*
 * Pastes a stored structure template onto the ground in a small share of chunks in one dimension.
 * feature() must run first: it creates the single feature instance and registers its configured
 * and placed forms under wofm:hivewing_hive, filling the static holders that placedFeature()
 * returns. Each placement call checks the level key, loads the template once and caches it, rolls
 * the chance, and then pastes the template at a random column with a random mirror and rotation.
 * Every random value comes from the context's random source.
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

public class HivewingHiveFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null if called earlier.
	 */
	public static HivewingHiveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HivewingHiveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wofm:hivewing_hive", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("wofm:hivewing_hive", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public HivewingHiveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels outside the one-entry key set return false before any template lookup or random
		// draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// The lookup runs only while the cache is null, so a failed lookup is retried on the next
		// call rather than remembered.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wofm:hivewing_hive"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// The roll is 1 to 1000000 and passes at 963 or below, about 0.1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 963) {
			// nextInt(1) always returns 0, so count is 1 and the body runs once.
			for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; a++) {
				// The column is the context origin plus 0–15 on each axis. For example, an origin
				// x of 32 and a roll of 5 give x = 37.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 moves from the first free y above the ocean-floor heightmap down
				// onto the top ground block, which becomes the template origin.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror is chosen from the first two constants and rotation from the first three.
				// These draws share one random source with the chance roll and the offsets, so
				// reordering the calls changes what a given seed produces.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// This is set only when the paste reports success.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
