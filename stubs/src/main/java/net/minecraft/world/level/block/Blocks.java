// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()); // AIR
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)); // GRASS
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)); // STONE
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F)); // OBSIDIAN
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)); // DANDELION
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56760_)); // VINE
	public static final Block f_50262_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()); // COCOA
	public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1.0F, 3600000.0F)); // STRUCTURE_BLOCK
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)); // OAK_SAPLING
}
