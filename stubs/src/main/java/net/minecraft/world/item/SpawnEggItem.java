// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Always null in this stub, while Minecraft returns the egg's entity type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { // getType
		return null;
	}
}
