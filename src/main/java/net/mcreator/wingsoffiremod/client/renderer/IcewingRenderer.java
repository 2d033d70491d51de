/*
 * Draws IcewingEntity with a ModelIcewing built from the root baked under
 * ModelIcewing.LAYER_LOCATION, with a 0.5f shadow radius. The texture method ignores the entity
 * and returns "wofm:textures/entities/icewing.png" each time.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelIcewing;
import net.mcreator.wingsoffiremod.entity.IcewingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcewingRenderer extends MobRenderer<IcewingEntity, ModelIcewing<IcewingEntity>> {
	public IcewingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIcewing<>(context.m_174023_(ModelIcewing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcewingEntity entity) {
		return new ResourceLocation("wofm:textures/entities/icewing.png");
	}
}
