/*
 * Gives the client a way to draw each of the mod's creatures and dragons by pairing twenty entity
 * types with their renderer constructors. Forge calls the single handler once, during the client's
 * renderer registration event, and hands the factories to the game's entity render dispatcher.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.client.renderer.BirdieRenderer;
import net.mcreator.wingsoffiremod.client.renderer.ButterflyRenderer;
import net.mcreator.wingsoffiremod.client.renderer.CatfishRenderer;
import net.mcreator.wingsoffiremod.client.renderer.DragonbiteViperRenderer;
import net.mcreator.wingsoffiremod.client.renderer.HallucinatiousFrogRenderer;
import net.mcreator.wingsoffiremod.client.renderer.HivewingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.IcewingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.LeafwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.MouseRenderer;
import net.mcreator.wingsoffiremod.client.renderer.MudwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.NightwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.OctoBirdRenderer;
import net.mcreator.wingsoffiremod.client.renderer.PenguinRenderer;
import net.mcreator.wingsoffiremod.client.renderer.RainwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.SandwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.ScorpionRenderer;
import net.mcreator.wingsoffiremod.client.renderer.SeawingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.SilkwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.SkywingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.SlothRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod event bus and Dist.CLIENT limit this class to the client, so a dedicated server never
 * loads these renderer classes. The annotation subscribes the class itself, which is why the
 * handler below must be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WofmModEntityRenderers {
	/**
	 * Runs once, when the game collects entity renderers during client setup.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type from the mod's registry, which is filled before this
		// event fires. Each Renderer::new is a factory that the game calls later with a rendering
		// context, so no renderer is built at this point.
		event.registerEntityRenderer(WofmModEntities.DRAGONBITE_VIPER.get(), DragonbiteViperRenderer::new);
		event.registerEntityRenderer(WofmModEntities.BIRDIE.get(), BirdieRenderer::new);
		event.registerEntityRenderer(WofmModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(WofmModEntities.NIGHTWING.get(), NightwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.SANDWING.get(), SandwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.RAINWING.get(), RainwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.SEAWING.get(), SeawingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.MUDWING.get(), MudwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.SLOTH.get(), SlothRenderer::new);
		event.registerEntityRenderer(WofmModEntities.SKYWING.get(), SkywingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.ICEWING.get(), IcewingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.HALLUCINATIOUS_FROG.get(), HallucinatiousFrogRenderer::new);
		event.registerEntityRenderer(WofmModEntities.CATFISH.get(), CatfishRenderer::new);
		event.registerEntityRenderer(WofmModEntities.OCTO_BIRD.get(), OctoBirdRenderer::new);
		event.registerEntityRenderer(WofmModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(WofmModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(WofmModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(WofmModEntities.LEAFWING.get(), LeafwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.HIVEWING.get(), HivewingRenderer::new);
		// A new entity type needs its own line here, or the client has no renderer registered to
		// draw it.
		event.registerEntityRenderer(WofmModEntities.SILKWING.get(), SilkwingRenderer::new);
	}
}
