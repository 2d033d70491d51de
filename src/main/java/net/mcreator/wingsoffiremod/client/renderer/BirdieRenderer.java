/*
 * Draws BirdieEntity using a Modelbat built from the part baked under Modelbat.LAYER_LOCATION,
 * with a 0.5f shadow radius. The texture method ignores its argument, so every birdie shares one
 * texture, "wofm:textures/entities/birdie.png", split at the colon into namespace and path.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.Modelbat;
import net.mcreator.wingsoffiremod.entity.BirdieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdieRenderer extends MobRenderer<BirdieEntity, Modelbat<BirdieEntity>> {
	public BirdieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbat<>(context.m_174023_(Modelbat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdieEntity entity) {
		return new ResourceLocation("wofm:textures/entities/birdie.png");
	}
}
