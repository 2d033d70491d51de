/*
 * Registers six world-generation features with Forge and adds their placed forms to biomes as each
 * biome loads. The six REGISTRY.register calls give Forge factories that build each Feature when
 * the feature registry fills. FEATURE_REGISTRATIONS pairs each feature's placed form with a
 * generation step and a biome filter. On every BiomeLoadingEvent, addFeaturesToBiomes walks that
 * table and appends each matching placed feature to the biome's list for its step.
 */
package net.mcreator.wingsoffiremod.init;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wingsoffiremod.world.features.HivewingHiveFeature;
import net.mcreator.wingsoffiremod.world.features.LostKingdomFeature;
import net.mcreator.wingsoffiremod.world.features.ores.MoonstoneOreFeature;
import net.mcreator.wingsoffiremod.world.features.ores.OnyxOreFeature;
import net.mcreator.wingsoffiremod.world.features.ores.VenusDragonTrapFeature;
import net.mcreator.wingsoffiremod.world.features.plants.SundewFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WofmModFeatures {
	/**
	 * Everything registered here lives under the "wofm" namespace, and the RegistryObject fields
	 * below resolve only once Forge has filled the feature registry from this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wofm");
	/**
	 * Placed features are held as method references, so none is built while this class
	 * initialises; each is fetched only when a matching biome loads. List order sets the order of
	 * addition within a step, for example Moonstone, then Onyx, then Venus Dragon Trap under
	 * UNDERGROUND_ORES.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = List.of(
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonstoneOreFeature.GENERATE_BIOMES, MoonstoneOreFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxOreFeature.GENERATE_BIOMES, OnyxOreFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VenusDragonTrapFeature.GENERATE_BIOMES, VenusDragonTrapFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SundewFeature.GENERATE_BIOMES, SundewFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HivewingHiveFeature.GENERATE_BIOMES, HivewingHiveFeature::placedFeature),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LostKingdomFeature.GENERATE_BIOMES, LostKingdomFeature::placedFeature));
	/**
	 * The factory runs when Forge fills the feature registry, not at class load, and the string
	 * becomes the id path under "wofm".
	 */
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> VENUS_DRAGON_TRAP = REGISTRY.register("venus_dragon_trap", VenusDragonTrapFeature::feature);
	public static final RegistryObject<Feature<?>> SUNDEW = REGISTRY.register("sundew", SundewFeature::feature);
	public static final RegistryObject<Feature<?>> HIVEWING_HIVE = REGISTRY.register("hivewing_hive", HivewingHiveFeature::feature);
	public static final RegistryObject<Feature<?>> LOST_KINGDOM = REGISTRY.register("lost_kingdom", LostKingdomFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome load checks all six entries, and a match fetches the placed feature and adds
		// it for that biome only.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Binds a generation step, a biome whitelist and a deferred source of the placed feature, so
	 * the feature is fetched at event time rather than when the table is built.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
