/*
 * Draws MouseEntity with a Modelbee, so its mesh comes from the "model_bee" layer, with a 0.5f
 * shadow radius. Every mouse shares the texture "wofm:textures/entities/mouse.png", built anew per
 * call.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.Modelbee;
import net.mcreator.wingsoffiremod.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelbee<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		return new ResourceLocation("wofm:textures/entities/mouse.png");
	}
}
