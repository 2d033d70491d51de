// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each entry is a plain, unregistered Block in this stub, while Minecraft registers each and uses
 * subclasses such as FlowerBlock for the dandelion.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60996_()); // AIR
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_)); // GRASS
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // STONE
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // OBSIDIAN
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)); // DANDELION
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_)); // VINE
	public static final Block f_50262_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)); // COCOA
	public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // STRUCTURE_BLOCK
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)); // OAK_SAPLING
}
