// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_(); // worldGenSettings
}
