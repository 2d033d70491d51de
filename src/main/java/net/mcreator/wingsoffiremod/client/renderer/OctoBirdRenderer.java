/*
 * Draws OctoBird mobs by giving MobRenderer a ModelOctoBird and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelOctoBird;
import net.mcreator.wingsoffiremod.entity.OctoBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctoBirdRenderer extends MobRenderer<OctoBirdEntity, ModelOctoBird<OctoBirdEntity>> {
	public OctoBirdRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelOctoBird<>(context.m_174023_(ModelOctoBird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctoBirdEntity entity) {
		// Every OctoBird shares this path, which resolves under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/octo_bird.png");
	}
}
