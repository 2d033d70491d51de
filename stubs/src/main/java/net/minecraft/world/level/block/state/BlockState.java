// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final int lightEmission;

	public BlockState(Block block) {
		this.block = block;
		this.lightEmission = block.f_60439_.f_60886_.applyAsInt(this);
	}

	public Block m_60734_() { // getBlock
		return block;
	}

	public boolean m_60795_() { // isAir
		return block.f_60439_.f_60896_;
	}

	public int m_60791_() { // getLightEmission
		return lightEmission;
	}
}
