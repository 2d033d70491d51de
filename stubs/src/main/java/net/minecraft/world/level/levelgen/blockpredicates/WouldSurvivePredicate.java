// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

record WouldSurvivePredicate(BlockPos offset, BlockState state) implements BlockPredicate {
}
