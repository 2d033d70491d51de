/*
 * Builds stairs with OnyxBlockBlock's values. The base state comes through a lambda, so
 * WofmModBlocks.ONYX_BLOCK.get() runs only when StairBlock asks for it and not during this
 * constructor.
 */
package net.mcreator.wingsoffiremod.block;

import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OnyxStairsBlock extends StairBlock {
	public OnyxStairsBlock() {
		super(() -> WofmModBlocks.ONYX_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
