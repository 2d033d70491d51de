// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191384_(BlockState state) { // simple
		return new SimpleStateProvider(state);
	}

	public abstract BlockState m_7112_(Random random, BlockPos pos); // getState
}
