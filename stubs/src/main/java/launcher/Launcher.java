// Stand-in for Minecraft/Forge: a short launcher that does the host's part.
package launcher;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.wingsoffiremod";
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static Object mod;
	public static MinecraftServer server;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("wofm")).toList());
		LOADED_BIOMES.forEach((name, event) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(step);
				if (!features.isEmpty())
					System.out.println("biome " + name + " " + step + ": " + features.stream().map(Launcher::name).toList());
			}
		});
		for (var entry : overworldClimate()) {
			ResourceLocation biome = entry.getSecond().m_203334_().getRegistryName();
			if (biome.m_135827_().equals("wofm"))
				System.out.println("overworld climate: " + biome + " at " + entry.getFirst());
		}
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
	}

	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals("wofm")) {
				ModLoadingContext.get().setActiveNamespace(annotation.value());
				// The mod class is built by its no-argument constructor on this thread, with no
				// container or mod arguments as Forge's loader supplies.
				mod = c.getDeclaredConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("No class annotated @Mod(\"wofm\") in " + MOD_PACKAGE);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only the registries in REGISTRIES get a register event here, in list order, while Forge
		// fires one for each registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(modBus, registryEvent(registry));
		post(modBus, new EntityAttributeCreationEvent(ATTRIBUTES));
		post(modBus, new FMLCommonSetupEvent());
		// the client
		post(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.getLayerDefinitions().forEach((location, definition) -> baked.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(baked));
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// the server
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("savanna"), new ResourceLocation("plains"), new ResourceLocation("jungle")));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome == null ? BiomeGenerationSettings.f_47776_ : biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(name, event);
		}
		// The server's biome registry holds only mod-registered biomes, its overworld source
		// starts from an empty parameter list, and ServerAboutToStartEvent is the only server
		// event posted.
		Registry<Biome> biomeRegistry = new Registry<>(Registry.f_122885_);
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			Registry.m_122965_(biomeRegistry, name, ForgeRegistries.BIOMES.getValue(name));
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.of(new MultiNoiseBiomeSource.PresetInstance()))));
		server = new MinecraftServer(() -> settings, new RegistryAccess(biomeRegistry));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static List<com.mojang.datafixers.util.Pair<Climate.ParameterPoint, Holder<Biome>>> overworldClimate() {
		return server.m_129910_().m_5961_().m_64666_().m_62218_() instanceof MultiNoiseBiomeSource source ? source.f_48435_.m_186850_()
				: Collections.emptyList();
	}

	private static String name(Holder<?> holder) {
		return holder.m_203543_().map(key -> key.m_135782_().toString()).orElse(String.valueOf(holder.m_203334_()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistryName(), registry);
	}

	private static void post(IEventBus bus, net.minecraftforge.eventbus.api.Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static List<Class<?>> modClasses() throws Exception {
		String path = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(path))) {
			File root = new File(url.toURI());
			try (Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root.toPath())) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path + "/" + root.toPath().relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().distinct().toList())
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}
}
