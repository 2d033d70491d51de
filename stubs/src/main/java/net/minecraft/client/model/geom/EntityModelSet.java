// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.f_171099_ = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layerDefinition = this.f_171099_.get(location);
		if (layerDefinition == null) {
			throw new IllegalArgumentException("No model for layer " + location);
		}
		return layerDefinition.m_171564_();
	}
}
