// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final Biome.BiomeCategory category;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() { // getGenerationSettings
		return generationSettings;
	}

	public Biome.BiomeCategory m_47567_() { // getBiomeCategory
		return category;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND,
		MOUNTAIN
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory category;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) { // biomeCategory
			this.category = category;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { // specialEffects
			this.effects = effects;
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
			if (precipitation == null || category == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
