// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultState;
	}

	@Override
	public Item m_5456_() { // asItem
		return Item.m_41439_(this);
	}

	public SoundType m_49962_(BlockState state) { // getSoundType
		return f_60446_;
	}

	public float m_7325_() { // getExplosionResistance
		return f_60444_;
	}
}
