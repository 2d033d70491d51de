// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { // forMaxDepth
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	public String toString() {
		return "water depth <= " + maxWaterDepth;
	}
}
