// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) { // absolute
		return new Absolute(y);
	}

	static VerticalAnchor m_158921_() { // bottom
		return new AboveBottom(0);
	}

	static VerticalAnchor m_158929_() { // top
		return new BelowTop(0);
	}

	record Absolute(int y) implements VerticalAnchor {
	}

	record AboveBottom(int offset) implements VerticalAnchor {
	}

	record BelowTop(int offset) implements VerticalAnchor {
	}
}
