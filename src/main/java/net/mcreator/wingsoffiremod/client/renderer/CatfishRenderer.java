/*
 * Draws CatfishEntity with a ModelCatfish baked under ModelCatfish's own LAYER_LOCATION, not the
 * parent's, and a 0.5f shadow radius. Every catfish gets the same texture,
 * "wofm:textures/entities/catfish.png", whatever the entity passed in.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelCatfish;
import net.mcreator.wingsoffiremod.entity.CatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatfishRenderer extends MobRenderer<CatfishEntity, ModelCatfish<CatfishEntity>> {
	public CatfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatfish<>(context.m_174023_(ModelCatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatfishEntity entity) {
		return new ResourceLocation("wofm:textures/entities/catfish.png");
	}
}
