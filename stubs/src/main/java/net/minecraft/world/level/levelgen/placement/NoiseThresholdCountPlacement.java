// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Arguments ignored here, unlike Minecraft.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { // of
		return new NoiseThresholdCountPlacement();
	}
}
