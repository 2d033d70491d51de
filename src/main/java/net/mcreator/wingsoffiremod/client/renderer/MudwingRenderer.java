/*
 * Draws Mudwing mobs by handing MobRenderer a ModelMudwing and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelMudwing;
import net.mcreator.wingsoffiremod.entity.MudwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudwingRenderer extends MobRenderer<MudwingEntity, ModelMudwing<MudwingEntity>> {
	public MudwingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelMudwing<>(context.m_174023_(ModelMudwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MudwingEntity entity) {
		// Every Mudwing shares this path, which resolves under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/mudwing.png");
	}
}
