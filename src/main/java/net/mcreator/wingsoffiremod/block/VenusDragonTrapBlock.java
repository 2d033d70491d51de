/*
 * A flower block that passes MobEffects.f_19615_ and 8 to FlowerBlock. Unlike PitcherPlantBlock
 * and SundewBlock, it has no render layer hook.
 */
package net.mcreator.wingsoffiremod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VenusDragonTrapBlock extends FlowerBlock {
	public VenusDragonTrapBlock() {
		super(MobEffects.f_19615_, 8, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
