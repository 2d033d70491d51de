// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : f_41587_;
	}

	public void m_41764_(int count) { // setCount
		this.f_41587_ = count;
	}

	public void m_41774_(int amount) { // shrink
		// Minecraft shrinks from getCount, 0 when empty; this uses the raw count.
		this.m_41764_(f_41587_ - amount);
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() { // copy
		return m_41619_() ? f_41583_ : new ItemStack(f_41589_, f_41587_);
	}

	public boolean m_41656_(ItemStack other) { // sameItem
		return !other.m_41619_() && m_41720_() == other.m_41720_();
	}
}
