/*
 * Draws Rainwing mobs by giving MobRenderer a ModelRainwing and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelRainwing;
import net.mcreator.wingsoffiremod.entity.RainwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainwingRenderer extends MobRenderer<RainwingEntity, ModelRainwing<RainwingEntity>> {
	public RainwingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelRainwing<>(context.m_174023_(ModelRainwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainwingEntity entity) {
		// One path for every Rainwing, whatever its state, under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/rainwing.png");
	}
}
