// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound or dropped remainder here, unlike Forge.
		player.m_150109_().m_36054_(stack);
	}
}
