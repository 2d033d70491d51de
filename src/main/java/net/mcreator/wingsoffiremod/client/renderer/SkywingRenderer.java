/*
 * Draws Skywing mobs by giving MobRenderer a ModelSkywing and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelSkywing;
import net.mcreator.wingsoffiremod.entity.SkywingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkywingRenderer extends MobRenderer<SkywingEntity, ModelSkywing<SkywingEntity>> {
	public SkywingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelSkywing<>(context.m_174023_(ModelSkywing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkywingEntity entity) {
		// One path for every Skywing, whatever its state, under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/skywing.png");
	}
}
