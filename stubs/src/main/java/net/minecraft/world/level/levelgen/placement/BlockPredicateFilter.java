// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	/**
	 * Predicate is ignored here, unlike Minecraft.
	 */
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { // forPredicate
		return new BlockPredicateFilter();
	}
}
