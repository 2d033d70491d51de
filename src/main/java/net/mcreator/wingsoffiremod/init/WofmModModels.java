/*
 * Supplies the client with a layer definition for each custom entity model, so renderers can bake
 * those models by layer location. Forge calls registerLayerDefinitions once on the mod event bus
 * during client setup. Each call pairs a model class's LAYER_LOCATION with its createBodyLayer
 * factory, and that factory runs later, when layers are built, not during this method.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.client.model.ModelButterfly;
import net.mcreator.wingsoffiremod.client.model.ModelCatfish;
import net.mcreator.wingsoffiremod.client.model.ModelHallucinatiousFrog;
import net.mcreator.wingsoffiremod.client.model.ModelHivewing;
import net.mcreator.wingsoffiremod.client.model.ModelIcewing;
import net.mcreator.wingsoffiremod.client.model.ModelLeafwing;
import net.mcreator.wingsoffiremod.client.model.ModelMudwing;
import net.mcreator.wingsoffiremod.client.model.ModelNightwing;
import net.mcreator.wingsoffiremod.client.model.ModelOctoBird;
import net.mcreator.wingsoffiremod.client.model.ModelPenguin;
import net.mcreator.wingsoffiremod.client.model.ModelRainwing;
import net.mcreator.wingsoffiremod.client.model.ModelScorpion;
import net.mcreator.wingsoffiremod.client.model.ModelSeawing;
import net.mcreator.wingsoffiremod.client.model.ModelSilkwing;
import net.mcreator.wingsoffiremod.client.model.ModelSkywing;
import net.mcreator.wingsoffiremod.client.model.ModelSloth;
import net.mcreator.wingsoffiremod.client.model.Modelbat;
import net.mcreator.wingsoffiremod.client.model.Modelbee;
import net.mcreator.wingsoffiremod.client.model.Modelsandwing;
import net.mcreator.wingsoffiremod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is for the client dist only, so a dedicated server never loads this class or
 * the client model classes it references. The MOD bus is the one that carries
 * EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WofmModModels {
	/**
	 * The order of the calls does not matter; each location maps to one factory. A renderer that
	 * bakes a layer location not registered here fails when models are built. Adding an entity
	 * model therefore needs a line here alongside its renderer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSeawing.LAYER_LOCATION, ModelSeawing::createBodyLayer);
		event.registerLayerDefinition(ModelOctoBird.LAYER_LOCATION, ModelOctoBird::createBodyLayer);
		// Model class names are used as written. Only their LAYER_LOCATION and createBodyLayer
		// members are needed here, and each is passed unchanged.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelSilkwing.LAYER_LOCATION, ModelSilkwing::createBodyLayer);
		event.registerLayerDefinition(ModelHivewing.LAYER_LOCATION, ModelHivewing::createBodyLayer);
		event.registerLayerDefinition(Modelsandwing.LAYER_LOCATION, Modelsandwing::createBodyLayer);
		event.registerLayerDefinition(ModelIcewing.LAYER_LOCATION, ModelIcewing::createBodyLayer);
		event.registerLayerDefinition(ModelRainwing.LAYER_LOCATION, ModelRainwing::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelSloth.LAYER_LOCATION, ModelSloth::createBodyLayer);
		event.registerLayerDefinition(ModelSkywing.LAYER_LOCATION, ModelSkywing::createBodyLayer);
		event.registerLayerDefinition(ModelLeafwing.LAYER_LOCATION, ModelLeafwing::createBodyLayer);
		event.registerLayerDefinition(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
		event.registerLayerDefinition(ModelHallucinatiousFrog.LAYER_LOCATION, ModelHallucinatiousFrog::createBodyLayer);
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
		event.registerLayerDefinition(ModelNightwing.LAYER_LOCATION, ModelNightwing::createBodyLayer);
		event.registerLayerDefinition(ModelMudwing.LAYER_LOCATION, ModelMudwing::createBodyLayer);
		// The method reference is stored rather than called, so ModelCatfish builds its mesh only
		// when the game constructs the layer set.
		event.registerLayerDefinition(ModelCatfish.LAYER_LOCATION, ModelCatfish::createBodyLayer);
	}
}
