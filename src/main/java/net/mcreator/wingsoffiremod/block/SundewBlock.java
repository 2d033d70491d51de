/*
 * A flower block that passes MobEffects.f_19614_ and the count 5 to FlowerBlock. Its chain uses
 * Material.f_76300_, SoundType.f_56740_, m_60966_ and m_60910_, like PitcherPlantBlock.
 */
package net.mcreator.wingsoffiremod.block;

import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SundewBlock extends FlowerBlock {
	public SundewBlock() {
		super(MobEffects.f_19614_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Gives SUNDEW the single render layer RenderType.m_110463_() through a predicate. The
	 * registry entry must be filled when this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WofmModBlocks.SUNDEW.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
