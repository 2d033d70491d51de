/*
 * Draws Penguin mobs by giving MobRenderer a ModelPenguin and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelPenguin;
import net.mcreator.wingsoffiremod.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, ModelPenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelPenguin.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelPenguin<>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// Entity state is ignored, so every Penguin uses this one file under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/penguin.png");
	}
}
