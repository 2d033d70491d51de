/*
 * Calls m_20254_ with 10000 on a player whose inventory holds FLAMESILK. It does nothing for
 * non-players or null.
 */
package net.mcreator.wingsoffiremod.procedures;

import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlamesilkBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WofmModItems.FLAMESILK.get())) : false)) {
			entity.m_20254_(10000);
		}
	}
}
