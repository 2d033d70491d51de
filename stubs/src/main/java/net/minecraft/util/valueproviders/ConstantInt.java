// Stand-in for Minecraft/Forge.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped here; Minecraft keeps it.
	 */
	public static ConstantInt m_146483_(int value) { // of
		return new ConstantInt();
	}
}
