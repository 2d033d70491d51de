/*
 * Creates an ore-style feature that scatters the venus dragon trap block, together with its
 * configured and placed forms and a custom rule test for the blocks it may replace. feature() must
 * run before placedFeature(), since it is the only code that sets the static holders. At
 * generation time, levels outside generate_dimensions are rejected before OreFeature does the
 * placing. The nested singleton rule test accepts blocks by their Block only, and its type is
 * registered at common setup.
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

public class VenusDragonTrapFeature extends OreFeature {
	public static VenusDragonTrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Uses a size of 16 with a CountPlacement of 10. Its height range runs between anchors built
	 * from 72 and 73, so every attempt falls in a band one or two blocks tall, depending on
	 * whether the top anchor is inclusive. An InSquarePlacement and a BiomeFilter complete the
	 * placement.
	 */
	public static Feature<?> feature() {
		FEATURE = new VenusDragonTrapFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wofm:venus_dragon_trap", FEATURE,
				new OreConfiguration(VenusDragonTrapFeatureRuleTest.INSTANCE, WofmModBlocks.VENUS_DRAGON_TRAP.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("wofm:venus_dragon_trap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(72), VerticalAnchor.m_158922_(73)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, wofm:poison_jungle.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wofm:poison_jungle"));

	/**
	 * One dimension key is listed; any other key makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VenusDragonTrapFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension first so OreFeature never runs in an unlisted dimension, and otherwise
	 * passes its result through unchanged.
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
	private static class VenusDragonTrapFeatureRuleTest extends RuleTest {
		static final VenusDragonTrapFeatureRuleTest INSTANCE = new VenusDragonTrapFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always yields INSTANCE, matching a test with no
		 * settings.
		 */
		private static final Codec<VenusDragonTrapFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VenusDragonTrapFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wofm:venus_dragon_trap_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only a state whose Block is the one listed matches, and the Random argument plays no
		 * part. base_blocks stays null until this first call fills it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
