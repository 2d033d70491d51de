// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored in this stub, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
