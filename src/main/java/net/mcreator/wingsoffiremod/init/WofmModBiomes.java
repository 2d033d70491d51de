/*
 * Registers the poison_jungle biome, then adds it to the overworld generator's multi-noise climate
 * list each time a server is about to start, so world generation can choose it. Registration goes
 * through a DeferredRegister on the mod bus. The adding step runs on the game event bus and builds
 * a new biome source with the extended list rather than editing the existing one.
 */
package net.mcreator.wingsoffiremod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wingsoffiremod.world.biome.PoisonJungleBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WofmModBiomes {
	/**
	 * Entries are created lazily under the wofm namespace, and nothing is registered until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wofm");
	public static final RegistryObject<Biome> POISON_JUNGLE = REGISTRY.register("poison_jungle", PoisonJungleBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers PoisonJungleBiome::init to the main thread after the parallel
		// common-setup phase.
		event.enqueueWork(PoisonJungleBiome::init);
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator generator = server.m_129910_().m_5961_().m_64666_();
			// Only the multi-noise source of the overworld has a climate parameter list to extend.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies into an ArrayList so the new entry can be added without altering the list
				// held by the old source.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Pairs the biome's climate point with its holder, looked up in the server's
				// registry access by a key built from POISON_JUNGLE's id.
				parameters.add(new Pair<>(PoisonJungleBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, POISON_JUNGLE.getId()))));
				// Keeps the old source's f_48438_ unchanged; only the parameter list grows, by
				// exactly one entry.
				MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields get the same new source so they stay in step; when the
				// source is not multi-noise, the generator is left as it was.
				generator.f_62137_ = source;
				generator.f_62138_ = source;
			}
		}
	}
}
