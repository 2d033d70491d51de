// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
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
