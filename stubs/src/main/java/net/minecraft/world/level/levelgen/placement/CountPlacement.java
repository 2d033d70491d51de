// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Count is ignored here, unlike Minecraft.
	 */
	public static CountPlacement m_191628_(int count) { // of
		return new CountPlacement();
	}
}
