// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) { // point
			return m_186822_(value, value);
		}

		/**
		 * This stub keeps raw floats with no min-over-max check; Minecraft quantizes them to longs
		 * and throws when min exceeds max.
		 */
		public static Climate.Parameter m_186822_(float min, float max) { // span
			return new Climate.Parameter(min, max);
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { // values
			return values;
		}
	}
}
