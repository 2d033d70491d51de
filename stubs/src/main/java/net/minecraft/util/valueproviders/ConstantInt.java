// Stand-in for Minecraft/Forge.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) { // of
		return new ConstantInt(value);
	}

	@Override
	public String toString() {
		return "[" + value + "]";
	}
}
