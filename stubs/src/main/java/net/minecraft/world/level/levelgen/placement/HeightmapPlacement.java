// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	/**
	 * Heightmap is ignored here, unlike Minecraft.
	 */
	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) { // onHeightmap
		return new HeightmapPlacement();
	}
}
