/*
 * Draws Silkwing mobs with ModelSilkwing, a 0.5 shadow radius and one texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelSilkwing;
import net.mcreator.wingsoffiremod.entity.SilkwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkwingRenderer extends MobRenderer<SilkwingEntity, ModelSilkwing<SilkwingEntity>> {
	public SilkwingRenderer(EntityRendererProvider.Context context) {
		// The root part comes from ModelSilkwing.LAYER_LOCATION, so that layer must be registered
		// first.
		super(context, new ModelSilkwing<>(context.m_174023_(ModelSilkwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilkwingEntity entity) {
		// Every Silkwing gets this same texture path.
		return new ResourceLocation("wofm:textures/entities/silkwing.png");
	}
}
