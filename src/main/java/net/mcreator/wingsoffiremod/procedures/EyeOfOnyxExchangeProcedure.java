/*
 * Swaps one ONYX for one EYE_OF_ONYX when the entity is a Player holding ONYX. Non-players and
 * players without it are left unchanged.
 */
package net.mcreator.wingsoffiremod.procedures;

import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EyeOfOnyxExchangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WofmModItems.ONYX.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WofmModItems.ONYX.get());
				// Matching is by item type alone, so a player with several ONYX stacks still has
				// just one item taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WofmModItems.EYE_OF_ONYX.get());
				_setstack.m_41764_(1);
				// The reward is handed over after the removal, through a helper that drops it if
				// the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
