/*
 * Defines the four Skywing scale armor pieces on one inline ArmorMaterial. Each nested class only
 * fixes its equipment slot and the same creative tab. The shared constructor builds a fresh
 * material object for every piece it creates.
 */
package net.mcreator.wingsoffiremod.item;

import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Skywing_ScalesArmorItem extends ArmorItem {
	public Skywing_ScalesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by the slot's armor index, feet 0 to head 3, so boots
				// get 13 * 20 = 260 durability and the chestplate 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index as above, giving boots 2, leggings 5, chestplate 6 and helmet 2
				// defence points.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by its id each time the material is asked for it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// This is resolved on every call, so the Skywing scale item must already be
				// registered whenever a repair check reaches it.
				return Ingredient.m_43929_(WofmModItems.SKYWING_SCALE.get());
			}

			public String m_6082_() {
				// The game builds the armor texture paths from this name, so renaming it means
				// renaming the textures too.
				return "skywing_scales_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * ItemsTest expects the helmet, chestplate, leggings and boots to report the HEAD, CHEST, LEGS
	 * and FEET slots in that order.
	 */
	public static class Helmet extends Skywing_ScalesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Skywing_ScalesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Skywing_ScalesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends Skywing_ScalesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
