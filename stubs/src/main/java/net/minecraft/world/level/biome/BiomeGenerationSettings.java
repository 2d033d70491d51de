// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47776_ = new BiomeGenerationSettings(List.of()); // EMPTY
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() { // features
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { // addFeature
			m_47832_(step.ordinal());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		protected void m_47832_(int index) { // addFeatureStepsUpTo
			while (features.size() <= index)
				features.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() { // build
			return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
		}
	}
}
