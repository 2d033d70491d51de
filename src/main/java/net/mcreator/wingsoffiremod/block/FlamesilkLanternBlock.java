/*
 * Defines a block whose properties come from a chained builder with the floats 1 and 10 and a
 * per-state function that returns 14 for every state, while m_7753_ returns 15 for any state,
 * level and position.
 */
package net.mcreator.wingsoffiremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FlamesilkLanternBlock extends Block {

	public FlamesilkLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 14));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
