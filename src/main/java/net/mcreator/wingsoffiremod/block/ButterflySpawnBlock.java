/*
 * A plain block built from material Material.f_76315_ and sound SoundType.f_56740_, with 0.5f and
 * 0.5f passed to m_60913_ and no m_60999_ step.
 */
package net.mcreator.wingsoffiremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ButterflySpawnBlock extends Block {
	public ButterflySpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
