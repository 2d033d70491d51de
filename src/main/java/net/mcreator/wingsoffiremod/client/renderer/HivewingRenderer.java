/*
 * Draws Hivewing mobs with the baked Hivewing model, a 0.5 shadow radius and one texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelHivewing;
import net.mcreator.wingsoffiremod.entity.HivewingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivewingRenderer extends MobRenderer<HivewingEntity, ModelHivewing<HivewingEntity>> {
	public HivewingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHivewing<>(context.m_174023_(ModelHivewing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HivewingEntity entity) {
		// Every Hivewing gets this same texture path, whatever its state.
		return new ResourceLocation("wofm:textures/entities/hivewing.png");
	}
}
