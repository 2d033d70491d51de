// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored in this stub, unlike Minecraft.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING
	}
}
