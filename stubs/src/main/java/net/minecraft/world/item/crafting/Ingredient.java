// Stand-in for Minecraft/Forge.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack[] stacks) {
		this.itemStacks = stacks;
	}

	public static Ingredient m_43929_(ItemLike... items) { // of
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && Arrays.stream(itemStacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
