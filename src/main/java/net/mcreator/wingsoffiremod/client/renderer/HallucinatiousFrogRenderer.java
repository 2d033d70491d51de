/*
 * Draws HallucinatiousFrogEntity with a ModelHallucinatiousFrog baked under that class's
 * LAYER_LOCATION, with a 0.5f shadow radius. The texture is the same for every frog: a fresh
 * ResourceLocation for "wofm:textures/entities/hallucinatious_frog.png", built on each call.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelHallucinatiousFrog;
import net.mcreator.wingsoffiremod.entity.HallucinatiousFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucinatiousFrogRenderer extends MobRenderer<HallucinatiousFrogEntity, ModelHallucinatiousFrog<HallucinatiousFrogEntity>> {
	public HallucinatiousFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHallucinatiousFrog<>(context.m_174023_(ModelHallucinatiousFrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HallucinatiousFrogEntity entity) {
		return new ResourceLocation("wofm:textures/entities/hallucinatious_frog.png");
	}
}
