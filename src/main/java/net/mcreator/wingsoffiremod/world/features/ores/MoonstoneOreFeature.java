/*
 * Builds a worldgen ore feature for the moonstone ore block, its configured and placed forms, and
 * a rule test that chooses which existing blocks the ore may replace. feature() creates all three
 * and stores them in static fields, so placedFeature() yields null until feature() has run. During
 * generation the overridden method turns away any level whose dimension key is outside
 * generate_dimensions, then defers to OreFeature. The nested rule test is a singleton whose type
 * is registered at common setup.
 */
package net.mcreator.wingsoffiremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MoonstoneOreFeature extends OreFeature {
	public static MoonstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Configures the nested rule test, the ore block's default state and a size of 5. It then adds
	 * a CountPlacement of 8, an InSquarePlacement, a height range between anchors built from 1 and
	 * 73, and a BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoonstoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wofm:moonstone_ore", FEATURE,
				new OreConfiguration(MoonstoneOreFeatureRuleTest.INSTANCE, WofmModBlocks.MOONSTONE_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("wofm:moonstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(73)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the value feature() last stored, so callers must run feature() first or they get
	 * null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoonstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions, so OreFeature's placement runs only in the one listed dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MoonstoneOreFeatureRuleTest extends RuleTest {
		static final MoonstoneOreFeatureRuleTest INSTANCE = new MoonstoneOreFeatureRuleTest();
		/**
		 * The test carries no parameters, so Codec.unit writes nothing and always decodes back to
		 * INSTANCE.
		 */
		private static final Codec<MoonstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MoonstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wofm:moonstone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the Block alone, so every state of the one listed block passes and the Random
		 * argument is ignored. base_blocks is built on the first call and reused after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
