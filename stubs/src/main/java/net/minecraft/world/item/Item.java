// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final int f_41370_;
	private final FoodProperties f_41380_;

	public static Item m_41439_(Block block) { // byBlock
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item(Item.Properties properties) {
		this.f_41370_ = properties.f_41478_;
		this.f_41380_ = properties.f_41483_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * This returns an empty holder, where the real method returns a pass result or starts eating
	 * an edible item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return new InteractionResultHolder<>();
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public final int m_41459_() { // getMaxStackSize
		return f_41370_;
	}

	public boolean m_41472_() { // isEdible
		return f_41380_ != null;
	}

	public FoodProperties m_41473_() { // getFoodProperties
		return f_41380_;
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		FoodProperties f_41483_;

		public Item.Properties m_41489_(FoodProperties food) { // food
			this.f_41483_ = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) { // stacksTo
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) { // defaultDurability
			return this.f_41479_ == 0 ? this.m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) { // durability
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		/**
		 * The tab and rarity settings are dropped here, where the real properties keep them.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) { // tab
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) { // rarity
			return this;
		}
	}
}
