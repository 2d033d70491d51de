/*
 * Adds nothing to ModelButterfly but LAYER_LOCATION "wofm:model_sloth"/"main". Calling
 * createBodyLayer through this class yields the inherited one-cube mesh.
 */
package net.mcreator.wingsoffiremod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSloth<T extends Entity> extends ModelButterfly<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wofm", "model_sloth"), "main");

	public ModelSloth(ModelPart root) {
		super(root);
	}
}
