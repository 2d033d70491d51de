/*
 * A plain block with SilkBlockBlock's values plus m_60955_, paired with a static hook that sets
 * its render layer.
 */
package net.mcreator.wingsoffiremod.block;

import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StuffedNightwingBlock extends Block {
	public StuffedNightwingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_());
	}

	/**
	 * Binds STUFFED_NIGHTWING to RenderType.m_110463_() only. It reads the registry entry, so it
	 * must run after blocks are registered, and it belongs in client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WofmModBlocks.STUFFED_NIGHTWING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
