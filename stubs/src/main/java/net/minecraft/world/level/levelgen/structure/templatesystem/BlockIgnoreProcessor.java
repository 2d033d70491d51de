// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_)); // STRUCTURE_BLOCK

	/**
	 * List is ignored here; Minecraft keeps it.
	 */
	public BlockIgnoreProcessor(List<Block> toIgnore) {
	}
}
