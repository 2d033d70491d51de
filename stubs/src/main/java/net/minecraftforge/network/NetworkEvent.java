// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's context carries the sender and a work queue.
	 */
	public static class Context {
	}
}
