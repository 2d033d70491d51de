// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * There is no armor list here, so the container has 37 slots, not the real 41, and slot 36 is
	 * the offhand.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); // items
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_)); // offhand

	public Inventory(Player player) {
	}

	public boolean m_36063_(ItemStack stack) { // contains
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41656_(stack))
				return true;
		}
		return false;
	}

	/**
	 * A maxCount of 0 returns 0 here, where the real method counts the matches without removing
	 * them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) { // clearOrCountMatchingItems
		int removed = remove(this, predicate, maxCount);
		return removed + remove(craftSlots, predicate, maxCount - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = Math.min(maxCount - removed, stack.m_41613_());
			stack.m_41774_(n);
			removed += n;
			if (stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) { // add
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				int max = stack.m_41741_();
				if (pass == 0 && slot.m_41656_(stack) && slot.m_41613_() < max) {
					int n = Math.min(max - slot.m_41613_(), stack.m_41613_());
					slot.m_41764_(slot.m_41613_() + n);
					stack.m_41774_(n);
				} else if (pass == 1 && slot.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(max, stack.m_41613_()));
					f_35974_.set(i, put);
					stack.m_41774_(put.m_41613_());
				}
			}
		}
		return stack.m_41613_() < before;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < f_35974_.size())
			f_35974_.set(slot, stack);
		else
			f_35976_.set(slot - f_35974_.size(), stack);
	}
}
