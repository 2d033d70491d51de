// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * Depth is ignored here, unlike Minecraft.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { // forMaxDepth
		return new SurfaceWaterDepthFilter();
	}
}
