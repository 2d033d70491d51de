// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_(); // isAdvanced

	public static enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
