// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();
	private RenderType() {
	}

	public static RenderType m_110451_() { // solid
		return SOLID;
	}

	public static RenderType m_110463_() { // cutout
		return CUTOUT;
	}
}
