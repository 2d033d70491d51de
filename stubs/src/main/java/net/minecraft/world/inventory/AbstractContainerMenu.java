// Stand-in for Minecraft/Forge.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
