// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() { // solid
		return SOLID;
	}

	public static RenderType m_110463_() { // cutout
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
