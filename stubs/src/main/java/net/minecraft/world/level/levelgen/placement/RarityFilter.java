// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) { // onAverageOnceEvery
		return new RarityFilter(chance);
	}

	@Override
	public String toString() {
		return "rarity 1/" + chance;
	}
}
