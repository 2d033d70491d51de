// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	/**
	 * Cubes and pose are dropped here, unlike the game, which keeps them on the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		f_171579_.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.bake()));
		return new ModelPart(children);
	}
}
