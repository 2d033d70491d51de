// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		f_171099_ = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = f_171099_.get(location);
		if (layer == null)
			throw new IllegalArgumentException(location + " was not registered as a layer");
		return layer.m_171564_();
	}
}
