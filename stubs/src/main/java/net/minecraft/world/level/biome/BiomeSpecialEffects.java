// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int color) { // fogColor
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) { // waterColor
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) { // waterFogColor
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) { // skyColor
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) { // foliageColorOverride
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) { // grassColorOverride
			return this;
		}

		/**
		 * All colors are discarded in this stub; Minecraft's build keeps them and needs fog, water
		 * and sky set.
		 */
		public BiomeSpecialEffects m_48018_() { // build
			return new BiomeSpecialEffects();
		}
	}
}
