/*
 * Defines an ore feature for the onyx ore block and builds its configured and placed forms, along
 * with a rule test that limits which blocks the ore may overwrite. Everything is built lazily by
 * feature(), which fills the three static holders; placedFeature() only reads them. When a chunk
 * is generated, the placement override checks the level's dimension against generate_dimensions
 * before handing off to OreFeature. The rule test is shared through one INSTANCE, and its type is
 * entered in a registry during common setup.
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

public class OnyxOreFeature extends OreFeature {
	public static OnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Ties the nested rule test and the ore block's default state to a size of 5. It then places
	 * this through a CountPlacement of 10, an InSquarePlacement, a height range between anchors
	 * from 0 and 64, and a BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new OnyxOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wofm:onyx_ore", FEATURE,
				new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE, WofmModBlocks.ONYX_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("wofm:onyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key; placement in any other dimension stops before OreFeature is
	 * reached.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the dimension check is added here; once it passes, the result is whatever OreFeature's
	 * own placement returns.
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
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		private static final Codec<OnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id wofm:onyx_ore_match in that registry; m_7319_ hands back
			// the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wofm:onyx_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate's Block is in base_blocks, whatever its properties; the
		 * list is created on first use and then kept.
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
