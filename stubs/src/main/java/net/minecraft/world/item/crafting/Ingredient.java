// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	/**
	 * The items are ignored in this stub, while Minecraft's Ingredient matches them.
	 */
	public static Ingredient m_43929_(ItemLike... items) { // of
		return new Ingredient();
	}
}
