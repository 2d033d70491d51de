// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
