/*
 * A slab with the same Material.f_76315_, SoundType.f_56740_ and 1f, 1f as
 * VenusDragonTrapBlockBlock, and no m_60999_ step.
 */
package net.mcreator.wingsoffiremod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VenusDragonTrapSlabBlock extends SlabBlock {
	public VenusDragonTrapSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}
}
