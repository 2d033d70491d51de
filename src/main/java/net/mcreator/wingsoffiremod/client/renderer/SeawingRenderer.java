/*
 * Draws Seawing mobs by giving MobRenderer a ModelSeawing and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelSeawing;
import net.mcreator.wingsoffiremod.entity.SeawingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeawingRenderer extends MobRenderer<SeawingEntity, ModelSeawing<SeawingEntity>> {
	public SeawingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelSeawing.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelSeawing<>(context.m_174023_(ModelSeawing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeawingEntity entity) {
		// Entity state is ignored, so every Seawing uses this file under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/seawing.png");
	}
}
