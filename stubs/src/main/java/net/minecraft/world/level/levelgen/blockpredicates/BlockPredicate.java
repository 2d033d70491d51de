// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) { // wouldSurvive
		return new BlockPredicate() {
		};
	}
}
