/*
 * Draws ButterflyEntity with a ModelButterfly built from the part baked under
 * ModelButterfly.LAYER_LOCATION, with a 0.5f shadow radius. The texture method ignores the entity
 * and builds a new ResourceLocation for "wofm:textures/entities/butterfly.png" on each call.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelButterfly;
import net.mcreator.wingsoffiremod.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, ModelButterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly<>(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		return new ResourceLocation("wofm:textures/entities/butterfly.png");
	}
}
