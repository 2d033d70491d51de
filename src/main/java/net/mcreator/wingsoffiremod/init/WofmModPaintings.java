package net.mcreator.wingsoffiremod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Painting variants go through the mod event bus, so this class subscribes there and not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WofmModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 48 by 32 gives a painting three blocks wide and two
		// blocks high at 16 pixels per block.
		event.getRegistry().register(new Motive(48, 32).setRegistryName("painting_of_clearsight"));
	}
}
