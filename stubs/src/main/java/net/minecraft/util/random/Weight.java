// Stand-in for Minecraft/Forge.
package net.minecraft.util.random;

public record Weight(int m_146281_) { // asInt
}
