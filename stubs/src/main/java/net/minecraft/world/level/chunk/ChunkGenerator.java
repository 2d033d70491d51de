// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_; // biomeSource
	public BiomeSource f_62138_; // runtimeBiomeSource

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() { // getBiomeSource
		return f_62138_;
	}
}
