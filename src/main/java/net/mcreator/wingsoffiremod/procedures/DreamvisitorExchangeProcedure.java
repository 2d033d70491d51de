/*
 * Trades one item of a vanilla type for one DREAMVISITOR item. It acts only when the entity is a
 * Player and the inventory check for that type succeeds.
 */
package net.mcreator.wingsoffiremod.procedures;

import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DreamvisitorExchangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				// The predicate compares item types by reference, so any stack of that type
				// matches whatever its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WofmModItems.DREAMVISITOR.get());
				_setstack.m_41764_(1);
				// Forge's helper puts the stack in the inventory or drops it near the player if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
