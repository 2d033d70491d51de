// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) { // of
		return new CountPlacement(ConstantInt.m_146483_(count));
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
