// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only armor slots here; Minecraft also has both hands.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	private EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() { // getIndex
		return index;
	}
}
