/*
 * Places fruit blocks beside tree logs during tree generation, as its own tree decorator type. The
 * class keeps one shared instance, a unit codec that always yields it, and a TreeDecoratorType
 * built from that codec. That type is registered when the class first loads. Tree generation then
 * calls the placement method with the tree's log and leaf positions, and the method writes its
 * blocks through the supplied consumer.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisonJungleFruitDecorator extends CocoaDecorator {
	public static final PoisonJungleFruitDecorator INSTANCE = new PoisonJungleFruitDecorator();
	public static Codec<PoisonJungleFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

	static {
		// This runs on first class load, so when the type joins the registry depends on when this
		// class is first touched.
		decoratorType.setRegistryName("poison_jungle_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	public PoisonJungleFruitDecorator() {
		// The parent's probability is set to 0.2, while the overriding placement draws its own
		// chance with nextInt(5).
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// About one log in five grows a fruit, on the first free side.
			if (random.nextInt(5) == 0) {
				// The sides are tried in the plane's fixed order; for example, a log with a solid
				// block to the north and air to the east gets its fruit on the east side when the
				// draw is 0. The break stops the search, so a log never gets more than one fruit.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos blockpos = pos.m_142300_(direction);
					// Only an air position takes a fruit, and the fruit is placed in the block's
					// default state.
					if (Feature.m_65810_(levelReader, blockpos)) {
						biConsumer.accept(blockpos, Blocks.f_50262_.m_49966_());
						break;
					}
				}
			}
		});
	}
}
