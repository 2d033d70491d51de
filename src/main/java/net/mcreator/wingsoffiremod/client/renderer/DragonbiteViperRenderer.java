/*
 * Draws DragonbiteViperEntity with a Modelsteve, so the mesh comes from the "model_steve" layer,
 * with a 0.5f shadow radius. The texture method ignores the entity and always returns
 * "wofm:textures/entities/dragonbite_viper.png".
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.Modelsteve;
import net.mcreator.wingsoffiremod.entity.DragonbiteViperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonbiteViperRenderer extends MobRenderer<DragonbiteViperEntity, Modelsteve<DragonbiteViperEntity>> {
	public DragonbiteViperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonbiteViperEntity entity) {
		return new ResourceLocation("wofm:textures/entities/dragonbite_viper.png");
	}
}
