// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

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

	public boolean m_60713_(Block other) { // is
		return block == other;
	}

	public boolean m_60795_() { // isAir
		return block.f_60439_.f_60896_;
	}

	public int m_60791_() { // getLightEmission
		return lightEmission;
	}

	public Material m_60767_() {
		return block.f_60439_.f_60882_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) { // getDestroySpeed
		return block.f_60439_.f_60888_;
	}

	public boolean m_60815_() { // canOcclude
		return block.f_60439_.f_60895_;
	}

	public boolean m_60834_() { // requiresCorrectToolForDrops
		return block.f_60439_.f_60889_;
	}

	public SoundType m_60827_() {
		return block.m_49962_(this);
	}
}
