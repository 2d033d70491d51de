/*
 * Draws Sloth mobs by giving MobRenderer a ModelSloth and one fixed texture.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelSloth;
import net.mcreator.wingsoffiremod.entity.SlothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlothRenderer extends MobRenderer<SlothEntity, ModelSloth<SlothEntity>> {
	public SlothRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelSloth.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelSloth<>(context.m_174023_(ModelSloth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlothEntity entity) {
		// Entity state is ignored, so every Sloth uses this file under assets/wofm.
		return new ResourceLocation("wofm:textures/entities/sloth.png");
	}
}
