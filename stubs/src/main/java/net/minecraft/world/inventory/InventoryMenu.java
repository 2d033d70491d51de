// Stand-in for Minecraft/Forge.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public CraftingContainer m_39730_() { // getCraftSlots
		return craftSlots;
	}
}
