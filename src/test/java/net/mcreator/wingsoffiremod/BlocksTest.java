/*
 * Checks the mod's blocks after a single boot in @BeforeAll. The checks cover three things: the
 * registered count, the vanilla base class of each block, and a matching block item under the same
 * id for each. They also cover the flamesilk lantern's light values and the exact set of blocks
 * drawn in the f_110463_ render layer.
 */
package net.mcreator.wingsoffiremod;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Expected direct parent class per block id; any id missing from this map must extend Block
	 * itself.
	 */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(entry("onyx_stairs", StairBlock.class), entry("poisonwood_stairs", StairBlock.class),
			entry("moonstone_slab", SlabBlock.class), entry("onyx_slab", SlabBlock.class), entry("poisonwood_slab", SlabBlock.class),
			entry("venus_dragon_trap_slab", SlabBlock.class), entry("poisonwood_fence", FenceBlock.class), entry("poisonwood_fence_gate", FenceGateBlock.class),
			entry("poisonwood_pressure_plate", PressurePlateBlock.class), entry("poisonwood_button", WoodButtonBlock.class), entry("poisonwood_door", DoorBlock.class),
			entry("poisonwood_trapdoor", TrapDoorBlock.class), entry("poisonwood_log", RotatedPillarBlock.class), entry("poisonwood_wood", RotatedPillarBlock.class),
			entry("poisonwood_leaves", LeavesBlock.class), entry("sundew", FlowerBlock.class), entry("pitcher_plant", FlowerBlock.class),
			entry("venus_dragon_trap", FlowerBlock.class));

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyBlockIsOfItsKindWithABlockItemOfTheSameId() {
		// Adding or removing any block changes this count of 33 and fails the test before the
		// per-block checks.
		assertEquals(33, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String path = block.getRegistryName().m_135815_();
			// The block's superclass is compared, not its class, so "poisonwood_fence" must be a
			// direct subclass of FenceBlock, and an unmapped id such as "flamesilk_lantern" a
			// direct subclass of Block.
			assertEquals(KINDS.getOrDefault(path, Block.class), block.getClass().getSuperclass(), path);
			// The item under the same id is cast to BlockItem, so a non-block item there fails
			// with a cast error rather than an assertion.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The match is on the exact class, so only the door may use DoubleHighBlockItem, and
			// every other item must be exactly BlockItem.
			assertEquals(path.equals("poisonwood_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), path);
			// The item must wrap this very block instance, not just one with the same id.
			assertSame(block, item.m_40614_(), path);
		}
	}

	@Test
	void theFlamesilkLanternGivesLight14AndBlocksLight15() {
		Block lantern = WofmModBlocks.FLAMESILK_LANTERN.get();
		assertEquals(14, lantern.m_49966_().m_60791_());
		// Null level and position are passed, so the lantern's implementation of this method must
		// not touch them.
		assertEquals(15, lantern.m_7753_(lantern.m_49966_(), null, null));
	}

	@Test
	void clientSetupGivesExactlyTheFiveBlocksTheCutOutLayer() {
		// Each registered block's default state is tested against the f_110463_ layer, and the
		// names of those that pass are collected.
		Set<String> cutOut = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				.map(block -> block.getRegistryName().m_135815_()).collect(Collectors.toSet());
		// The set must match exactly, so giving one more block this layer, or taking it from one
		// of these five, fails the test.
		assertEquals(Set.of("stuffed_nightwing", "sundew", "pitcher_plant", "poisonwood_door", "poisonwood_trapdoor"), cutOut);
	}
}
