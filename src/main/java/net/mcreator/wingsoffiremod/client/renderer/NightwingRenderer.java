/*
 * Draws Nightwing mobs: MobRenderer does the drawing from the ModelNightwing built here and the
 * single texture returned below.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelNightwing;
import net.mcreator.wingsoffiremod.entity.NightwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightwingRenderer extends MobRenderer<NightwingEntity, ModelNightwing<NightwingEntity>> {
	public NightwingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelNightwing.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelNightwing<>(context.m_174023_(ModelNightwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightwingEntity entity) {
		// Entity state is ignored, so all Nightwings share one texture.
		return new ResourceLocation("wofm:textures/entities/nightwing.png");
	}
}
