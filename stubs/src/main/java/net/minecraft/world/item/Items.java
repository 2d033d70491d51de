// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * These items are never registered in this stub, unlike Minecraft, whose Items are registry
 * entries.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_41999_ = new BlockItem(Blocks.f_50080_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)); // OBSIDIAN
	public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
	public static final Item f_42417_ = new Item(new Item.Properties()); // GOLD_INGOT
	public static final Item f_42534_ = new Item(new Item.Properties()); // LAPIS_LAZULI
}
