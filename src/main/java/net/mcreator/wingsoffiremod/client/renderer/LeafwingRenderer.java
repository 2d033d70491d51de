/*
 * Draws Leafwing mobs with the baked Leafwing model, a 0.5 shadow radius and one texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelLeafwing;
import net.mcreator.wingsoffiremod.entity.LeafwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafwingRenderer extends MobRenderer<LeafwingEntity, ModelLeafwing<LeafwingEntity>> {
	public LeafwingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeafwing<>(context.m_174023_(ModelLeafwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeafwingEntity entity) {
		// Every Leafwing gets this same texture path, whatever its state.
		return new ResourceLocation("wofm:textures/entities/leafwing.png");
	}
}
