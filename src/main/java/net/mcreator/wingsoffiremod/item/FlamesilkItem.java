/*
 * Defines a stackable COMMON item that, each time the game ticks a stack of it in an entity's
 * inventory, hands that entity to FlamesilkBurnProcedure.
 */
package net.mcreator.wingsoffiremod.item;

import net.mcreator.wingsoffiremod.procedures.FlamesilkBurnProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlamesilkItem extends Item {
	public FlamesilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the burn rests on it alone; ItemsTest expects a holding
		// player to get 10000 * 20 = 200000 fire ticks and a creature without it to get none.
		FlamesilkBurnProcedure.execute(entity);
	}
}
