/*
 * Bootstraps the mod. The constructor attaches the REGISTRY of each of the five init classes to
 * the mod event bus. A single static network channel is shared by every caller of
 * addNetworkMessage, which hands out message ids in call order.
 */
package net.mcreator.wingsoffiremod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wingsoffiremod.init.WofmModBiomes;
import net.mcreator.wingsoffiremod.init.WofmModBlocks;
import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.mcreator.wingsoffiremod.init.WofmModFeatures;
import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wofm")
public class WofmMod {
	public static final Logger LOGGER = LogManager.getLogger(WofmMod.class);
	public static final String MODID = "wofm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version with PROTOCOL_VERSION, so a peer
	 * reporting anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wofm", "wofm"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that only grows. Ids follow call order, so both sides must add the same
	 * messages in the same order for an id to mean the same type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id, then increments: the first call gets 0, the second 1,
		// and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WofmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WofmModBlocks.REGISTRY.register(bus);
		WofmModItems.REGISTRY.register(bus);
		WofmModEntities.REGISTRY.register(bus);
		WofmModFeatures.REGISTRY.register(bus);
		WofmModBiomes.REGISTRY.register(bus);
	}
}
