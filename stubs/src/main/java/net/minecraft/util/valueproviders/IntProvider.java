// Stand-in for Minecraft/Forge.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
