// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	/**
	 * Always 0 in this stub, while Minecraft gives up to 15 depending on the state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return 0;
	}

	public static class Properties {
		ToIntFunction<BlockState> f_60886_ = state -> 0; // lightEmission
		boolean f_60896_; // isAir

		/**
		 * The material is ignored in this stub, and the strength, sound, collision and occlusion
		 * setters below just return this, unlike Minecraft.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) { // of
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60910_() { // noCollission
			return this.m_60955_();
		}

		public BlockBehaviour.Properties m_60955_() { // noOcclusion
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) { // sound
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			this.f_60886_ = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			return this;
		}

		public BlockBehaviour.Properties m_60966_() { // instabreak
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) { // strength
			return this;
		}

		public BlockBehaviour.Properties m_60996_() { // air
			this.f_60896_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() { // requiresCorrectToolForDrops
			return this;
		}
	}
}
