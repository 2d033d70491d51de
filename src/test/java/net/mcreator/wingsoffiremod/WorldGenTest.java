/*
 * Checks the world generation the mod sets up after Launcher has booted: the contents of the
 * poison jungle biome, which features each loaded biome gains at each generation step, and whether
 * the ores, the venus dragon trap, both structures and the tree decorators place blocks as
 * expected. Each placement test builds a one-block level with level(), runs a configured feature
 * through place() with a forced random roll, then reads the outcome from lastLevel. Feature lists
 * are compared as bracketed name strings made by names().
 */
package net.mcreator.wingsoffiremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import launcher.Launcher;
import net.mcreator.wingsoffiremod.init.WofmModBiomes;
import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.mcreator.wingsoffiremod.world.biome.PoisonJungleBiome;
import net.mcreator.wingsoffiremod.world.features.HivewingHiveFeature;
import net.mcreator.wingsoffiremod.world.features.LostKingdomFeature;
import net.mcreator.wingsoffiremod.world.features.ores.MoonstoneOreFeature;
import net.mcreator.wingsoffiremod.world.features.ores.OnyxOreFeature;
import net.mcreator.wingsoffiremod.world.features.ores.VenusDragonTrapFeature;
import net.mcreator.wingsoffiremod.world.features.treedecorators.PoisonJungleFruitDecorator;
import net.mcreator.wingsoffiremod.world.features.treedecorators.PoisonJungleLeaveDecorator;
import net.mcreator.wingsoffiremod.world.features.treedecorators.PoisonJungleTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every placement happens here, and level() seeds this spot with the single block under test.
	 */
	private static final BlockPos POS = new BlockPos(0, 70, 0);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void thePoisonJungleIsBuiltWithItsTreeGrassFlowersAndLeafwingsAndJoinsTheOverworldClimate() {
		Biome biome = WofmModBiomes.POISON_JUNGLE.get();
		// Feature lists are indexed by step ordinal; only the first three vegetal entries are
		// checked because the loaded biome has a fourth after them.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals("[tree_poison_jungle, grass_poison_jungle, flower_poison_jungle]", names(vegetal.subList(0, 3)));
		assertEquals(List.of(PoisonJungleLeaveDecorator.INSTANCE, PoisonJungleTrunkDecorator.INSTANCE, PoisonJungleFruitDecorator.INSTANCE), ((TreeConfiguration) tree().m_203334_().f_65378_()).f_68187_);
		// Only the first AMBIENT entry is read, so another ambient entry placed ahead of the
		// leafwings would break these checks.
		MobSpawnSettings.SpawnerData leafwings = biome.m_47518_().m_151798_(MobCategory.AMBIENT).m_146338_().get(0);
		assertSame(WofmModEntities.LEAFWING.get(), leafwings.f_48404_);
		assertEquals(List.of(10, 4, 8), List.of(leafwings.m_142631_().m_146281_(), leafwings.f_48405_, leafwings.f_48406_));
		// Point and biome are compared with ==, so the mod must add
		// PoisonJungleBiome.PARAMETER_POINT itself together with a holder of this very biome
		// object, and that holder's key must be wofm:poison_jungle.
		assertTrue(Launcher.overworldClimate().stream().anyMatch(entry -> entry.getFirst() == PoisonJungleBiome.PARAMETER_POINT && entry.getSecond().m_203334_() == biome
				&& entry.getSecond().m_203543_().get().m_135782_().equals(new ResourceLocation("wofm:poison_jungle"))));
	}

	@Test
	void eachFeatureIsAddedToItsBiomesAtItsStep() {
		// Savanna, plains and jungle are not in the biome registry, so Launcher starts them from
		// the shared default settings, and these lists show what the loading handlers put on top.
		assertEquals("[hivewing_hive, lost_kingdom]", features("savanna", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals("[lost_kingdom]", features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals("[lost_kingdom]", features("wofm:poison_jungle", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals("[moonstone_ore, onyx_ore]", features("jungle", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals("[moonstone_ore, onyx_ore, venus_dragon_trap]", features("wofm:poison_jungle", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals("[]", features("jungle", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals("[tree_poison_jungle, grass_poison_jungle, flower_poison_jungle, sundew]",
				features("wofm:poison_jungle", GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void oresReplaceOnlyStoneInTheOverworld() {
		// Each pair is an ore's configured feature and the block it should leave; the list mixes
		// types, hence the cast below.
		for (var ore : List.of(List.of(MoonstoneOreFeature.CONFIGURED_FEATURE, WofmModBlocks.MOONSTONE_ORE.get()),
				List.of(OnyxOreFeature.CONFIGURED_FEATURE, WofmModBlocks.ONYX_ORE.get()))) {
			Holder<?> feature = (Holder<?>) ore.get(0);
			// Three cases at roll 0: the accepted block in the first dimension becomes the ore,
			// the other base block stays as it was, and the accepted block in the second dimension
			// is refused.
			assertTrue(place(feature, level(Level.f_46428_, Blocks.f_50069_), 0));
			assertSame(ore.get(1), lastLevel.m_8055_(POS).m_60734_());
			assertFalse(place(feature, level(Level.f_46428_, Blocks.f_50080_), 0));
			assertSame(Blocks.f_50080_, lastLevel.m_8055_(POS).m_60734_());
			assertFalse(place(feature, level(Level.f_46429_, Blocks.f_50069_), 0));
		}
	}

	@Test
	void theVenusDragonTrapReplacesOnlyAir() {
		assertTrue(place(VenusDragonTrapFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50016_), 0));
		assertSame(WofmModBlocks.VENUS_DRAGON_TRAP.get(), lastLevel.m_8055_(POS).m_60734_());
		assertFalse(place(VenusDragonTrapFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50069_), 0));
	}

	@Test
	void structuresFindTheirTemplatesAndPlaceOnlyWhenTheRollLetsThemAndOnlyInTheOverworld() {
		// 962 placing while 963 does not means some draw has a bound of at least 964, since below
		// that min(roll, bound - 1) gives both rolls the same value; 9998 against 9999 likewise
		// needs a bound of at least 10000.
		assertTrue(place(HivewingHiveFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50069_), 962));
		assertFalse(place(HivewingHiveFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50069_), 963));
		assertTrue(place(LostKingdomFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50069_), 9998));
		assertFalse(place(LostKingdomFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50069_), 9999));
		assertFalse(place(HivewingHiveFeature.CONFIGURED_FEATURE, level(Level.f_46429_, Blocks.f_50069_), 0));
		assertFalse(place(LostKingdomFeature.CONFIGURED_FEATURE, level(Level.f_46429_, Blocks.f_50069_), 0));
	}

	@Test
	void theTreeDecoratorsPlaceVinesAndCocoaOnATree() {
		// every roll 0: a vine on each side of the leaf, the trunk's roll fails, cocoa on the log's first free side
		place(tree(), level(Level.f_46428_, Blocks.f_50016_), 0);
		// Per BlockPos, m_7494_ is one block up and m_142300_ steps to a side, so these are the
		// four horizontal neighbours of the block above POS.
		for (Direction side : Direction.Plane.HORIZONTAL)
			assertSame(Blocks.f_50191_, lastLevel.m_8055_(POS.m_7494_().m_142300_(side)).m_60734_());
		assertSame(Blocks.f_50262_, lastLevel.m_8055_(POS.m_142300_(Direction.NORTH)).m_60734_());
		assertSame(WofmModBlocks.POISONWOOD_LOG.get(), lastLevel.m_8055_(POS).m_60734_());
		// every roll 1: no leaf vine and no cocoa; the trunk puts its vine in the air below the log
		place(tree(), level(Level.f_46428_, Blocks.f_50016_), 1);
		assertSame(Blocks.f_50191_, lastLevel.m_8055_(POS.m_7495_()).m_60734_());
		assertSame(WofmModBlocks.POISONWOOD_LOG.get(), lastLevel.m_8055_(POS).m_60734_());
		assertTrue(lastLevel.m_8055_(POS.m_7494_().m_142300_(Direction.NORTH)).m_60795_() && lastLevel.m_8055_(POS.m_142300_(Direction.NORTH)).m_60795_());
	}

	/**
	 * Overwritten by each level() call and read after place(), so every assertion inspects the
	 * most recently built level.
	 */
	private static ServerLevel lastLevel;

	/**
	 * Argument order in place(feature, level(...), roll) makes this run first, so the level and
	 * its seeded block exist before the feature is placed.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, Block at) {
		lastLevel = new ServerLevel(dimension);
		lastLevel.m_7731_(POS, at.m_49966_(), 2);
		return lastLevel;
	}

	private static boolean place(Holder<?> feature, ServerLevel level, int roll) {
		// Only nextInt(int) is overridden: a bounded draw returns roll clamped to bound - 1, so
		// roll 9999 with bound 10000 gives 9999 and with bound 5 gives 4, while draws such as
		// nextFloat stay unseeded and random.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(roll, bound - 1);
			}
		};
		// The second argument is null, so only features that never read it can be placed this way;
		// the returned boolean is what the placement tests assert.
		return ((ConfiguredFeature<?, ?>) feature.m_203334_()).m_65385_(level, null, random, POS);
	}

	private static Holder<ConfiguredFeature<?, ?>> tree() {
		// The first vegetal placed feature, pinned as tree_poison_jungle by the first test, is
		// unwrapped to the configured-feature holder it carries.
		return WofmModBiomes.POISON_JUNGLE.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_();
	}

	private static String features(String biome, GenerationStep.Decoration step) {
		// Only biomes Launcher loaded are present (savanna, plains, jungle and the mod's
		// registered ones); any other name gets null from the map and a NullPointerException here.
		return names(Launcher.LOADED_BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(step));
	}

	private static String names(List<Holder<PlacedFeature>> features) {
		// Each holder needs a key: a Direct holder gives an empty Optional and get() throws.
		return features.stream().map(holder -> holder.m_203543_().get().m_135782_().m_135815_()).toList().toString();
	}
}
