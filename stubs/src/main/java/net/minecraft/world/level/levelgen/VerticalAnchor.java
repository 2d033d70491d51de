// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * The y is discarded in this stub, unlike Minecraft, which keeps it.
	 */
	static VerticalAnchor m_158922_(int y) { // absolute
		return new VerticalAnchor() {
		};
	}

	static VerticalAnchor m_158921_() { // bottom
		return new VerticalAnchor() {
		};
	}

	static VerticalAnchor m_158929_() { // top
		return new VerticalAnchor() {
		};
	}
}
