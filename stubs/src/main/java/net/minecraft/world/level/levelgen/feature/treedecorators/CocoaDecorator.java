// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here; Minecraft keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
