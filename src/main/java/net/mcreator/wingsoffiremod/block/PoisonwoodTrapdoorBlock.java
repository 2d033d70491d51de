/*
 * A trapdoor with the same chain as PoisonwoodDoorBlock: Material.f_76320_, SoundType.f_56736_, 3f
 * through m_60978_, and m_60955_.
 */
package net.mcreator.wingsoffiremod.block;

import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoisonwoodTrapdoorBlock extends TrapDoorBlock {
	public PoisonwoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Limits POISONWOOD_TRAPDOOR to RenderType.m_110463_() with a predicate that is true for that
	 * one type. It needs the registry entry filled and the client renderer classes present.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WofmModBlocks.POISONWOOD_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
