// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Anchors are ignored here, unlike Minecraft.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { // uniform
		return new HeightRangePlacement();
	}
}
