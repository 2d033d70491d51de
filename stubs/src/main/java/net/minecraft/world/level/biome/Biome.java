// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	public MobSpawnSettings m_47518_() { // getMobSettings
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() { // getGenerationSettings
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	/**
	 * This stub drops precipitation, category, temperature, downfall and effects, while
	 * Minecraft's builder stores them and its build throws when one is missing.
	 */
	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { // precipitation
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) { // biomeCategory
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) { // temperature
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) { // downfall
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { // specialEffects
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { // mobSpawnSettings
			this.mobSettings = mobSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { // generationSettings
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() { // build
			return new Biome(this);
		}
	}
}
