// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Chance is ignored here, unlike Minecraft.
	 */
	public static RarityFilter m_191900_(int chance) { // onAverageOnceEvery
		return new RarityFilter();
	}
}
