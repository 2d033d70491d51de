/*
 * Places Blocks.f_50191_ beside tree leaves during tree generation, as its own tree decorator
 * type. The class keeps one shared instance, a unit codec that always yields it, and a
 * TreeDecoratorType built from that codec. That type is registered when the class first loads.
 * Tree generation then calls the placement method with the leaf positions, and the method writes
 * its blocks through the supplied consumer.
 */
package net.mcreator.wingsoffiremod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisonJungleLeaveDecorator extends LeaveVineDecorator {
	public static final PoisonJungleLeaveDecorator INSTANCE = new PoisonJungleLeaveDecorator();
	public static Codec<PoisonJungleLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

	static {
		// This runs on first class load, so when the type joins the registry depends on when this
		// class is first touched.
		decoratorType.setRegistryName("poison_jungle_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(pos -> {
			// Each free horizontal side of a leaf gets a vine one time in four.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos blockpos = pos.m_142300_(direction);
				// The random draw comes before the air check, so every leaf uses four draws
				// whatever surrounds it. A leaf with air on all four sides gets 4 * 1/4 = 1 block
				// on average, and unlike the fruit decorator it can get several.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
