/*
 * Draws Sandwing mobs by giving MobRenderer a Modelsandwing and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.Modelsandwing;
import net.mcreator.wingsoffiremod.entity.SandwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandwingRenderer extends MobRenderer<SandwingEntity, Modelsandwing<SandwingEntity>> {
	public SandwingRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelsandwing.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelsandwing<>(context.m_174023_(Modelsandwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandwingEntity entity) {
		// Entity state is ignored, so every Sandwing uses this file under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/sandwing.png");
	}
}
