// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return overworld.m_46472_().equals(dimension) ? overworld : null;
	}
}
