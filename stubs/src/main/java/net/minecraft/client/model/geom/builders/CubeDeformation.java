// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is ignored here; Minecraft's CubeDeformation stores it.
	 */
	public CubeDeformation(float grow) {
	}
}
