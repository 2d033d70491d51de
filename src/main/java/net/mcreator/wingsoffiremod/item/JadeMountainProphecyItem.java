/*
 * Defines a single item built with rarity RARE, the value 1 and null in the slot where the other
 * item classes pass a CreativeModeTab. Its override hands the list to the superclass first, then
 * appends five fixed text lines in a set order.
 */
package net.mcreator.wingsoffiremod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JadeMountainProphecyItem extends Item {
	public JadeMountainProphecyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Super runs before the additions, so whatever it puts in the list comes ahead of the five
	 * lines, which appear in the order they are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Beware the darkness of dragons"));
		list.add(new TextComponent("Beware the stalker of dreams"));
		list.add(new TextComponent("Beware the talons of power and fire"));
		list.add(new TextComponent("Beware one who is not what she seems. Something is coming to shake the earth"));
		list.add(new TextComponent("Something is coming to scorch the ground. Jade Mountain will fall under thunder and ice unless the lost city of night can be found."));
	}
}
