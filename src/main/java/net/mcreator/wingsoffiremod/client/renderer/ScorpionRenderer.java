/*
 * Draws Scorpion mobs by giving MobRenderer a ModelScorpion and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelScorpion;
import net.mcreator.wingsoffiremod.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, ModelScorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelScorpion<>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// One path for every Scorpion, whatever its state, under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/scorpion.png");
	}
}
