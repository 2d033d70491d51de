/*
 * Decorates generated trees. For each log position, with a 2 in 3 chance, the position from
 * m_7495_ gets the default state of Blocks.f_50191_ if Feature.m_65810_ accepts that spot. The
 * decorator is a stateless singleton whose codec and type are registered once, when the class
 * loads.
 */
package net.mcreator.wingsoffiremod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PoisonJungleTrunkDecorator extends TrunkVineDecorator {

    public static final PoisonJungleTrunkDecorator INSTANCE = new PoisonJungleTrunkDecorator();
    /**
     * Decoding always yields the shared INSTANCE, since the decorator stores no settings.
     */
    public static Codec<PoisonJungleTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    static {
        // Runs once on class load, so the type is registered before m_6663_ returns it.
        decoratorType.setRegistryName("poison_jungle_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(pos -> {
            // nextInt(3) gives 0, 1 or 2, and only 0 skips, so two logs in three are tried.
            if (random.nextInt(3) > 0) {
                BlockPos blockpos = pos.m_7495_();
                if (Feature.m_65810_(levelReader, blockpos)) {
                    // Blocks are written through biConsumer, while levelReader is used only for
                    // the check.
                    biConsumer.accept(blockpos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
