/*
 * Defines all custom entity types, hands them to Forge's deferred entity registry, and wires two
 * mod-bus setup hooks that feed per-entity static data to the game. Each constant builds an
 * EntityType.Builder with the same tracking and size settings and passes it to the private
 * register helper. The helper defers the final build until registration. After registration,
 * common setup calls each entity class's init on the main thread, and the attribute event pairs
 * each registered type with the attributes from its class. Adding an entity takes one constant,
 * one init call and one attribute line, all matching.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.entity.BirdieEntity;
import net.mcreator.wingsoffiremod.entity.ButterflyEntity;
import net.mcreator.wingsoffiremod.entity.CatfishEntity;
import net.mcreator.wingsoffiremod.entity.DragonbiteViperEntity;
import net.mcreator.wingsoffiremod.entity.HallucinatiousFrogEntity;
import net.mcreator.wingsoffiremod.entity.HivewingEntity;
import net.mcreator.wingsoffiremod.entity.IcewingEntity;
import net.mcreator.wingsoffiremod.entity.LeafwingEntity;
import net.mcreator.wingsoffiremod.entity.MouseEntity;
import net.mcreator.wingsoffiremod.entity.MudwingEntity;
import net.mcreator.wingsoffiremod.entity.NightwingEntity;
import net.mcreator.wingsoffiremod.entity.OctoBirdEntity;
import net.mcreator.wingsoffiremod.entity.PenguinEntity;
import net.mcreator.wingsoffiremod.entity.RainwingEntity;
import net.mcreator.wingsoffiremod.entity.SandwingEntity;
import net.mcreator.wingsoffiremod.entity.ScorpionEntity;
import net.mcreator.wingsoffiremod.entity.SeawingEntity;
import net.mcreator.wingsoffiremod.entity.SilkwingEntity;
import net.mcreator.wingsoffiremod.entity.SkywingEntity;
import net.mcreator.wingsoffiremod.entity.SlothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WofmModEntities {
	/**
	 * Shared deferred register for entity types in the "wofm" namespace. Like any
	 * DeferredRegister, it creates nothing until it is attached to the mod event bus and entity
	 * registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wofm");
	/**
	 * Every entity below uses the same chain: a factory and a MobCategory, velocity updates on,
	 * tracking range 64, update interval 3, and the same constructor as the client factory, then
	 * m_20699_(0.6f, 1.8f). Only the name, class and category differ, so a change to one shared
	 * value has to be made on each line. The first six entries, up to RAINWING, use CREATURE.
	 */
	public static final RegistryObject<EntityType<DragonbiteViperEntity>> DRAGONBITE_VIPER = register("dragonbite_viper",
			EntityType.Builder.<DragonbiteViperEntity>m_20704_(DragonbiteViperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonbiteViperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirdieEntity>> BIRDIE = register("birdie", EntityType.Builder.<BirdieEntity>m_20704_(BirdieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightwingEntity>> NIGHTWING = register("nightwing", EntityType.Builder.<NightwingEntity>m_20704_(NightwingEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightwingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandwingEntity>> SANDWING = register("sandwing", EntityType.Builder.<SandwingEntity>m_20704_(SandwingEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandwingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainwingEntity>> RAINWING = register("rainwing", EntityType.Builder.<RainwingEntity>m_20704_(RainwingEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainwingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the category switches to AMBIENT for every remaining entry except OCTO_BIRD.
	 * This puts these types in a different spawn category from the six CREATURE types above.
	 */
	public static final RegistryObject<EntityType<SeawingEntity>> SEAWING = register("seawing", EntityType.Builder.<SeawingEntity>m_20704_(SeawingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeawingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MudwingEntity>> MUDWING = register("mudwing", EntityType.Builder.<MudwingEntity>m_20704_(MudwingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MudwingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlothEntity>> SLOTH = register("sloth", EntityType.Builder.<SlothEntity>m_20704_(SlothEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkywingEntity>> SKYWING = register("skywing", EntityType.Builder.<SkywingEntity>m_20704_(SkywingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkywingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcewingEntity>> ICEWING = register("icewing", EntityType.Builder.<IcewingEntity>m_20704_(IcewingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcewingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallucinatiousFrogEntity>> HALLUCINATIOUS_FROG = register("hallucinatious_frog",
			EntityType.Builder.<HallucinatiousFrogEntity>m_20704_(HallucinatiousFrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HallucinatiousFrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatfishEntity>> CATFISH = register("catfish", EntityType.Builder.<CatfishEntity>m_20704_(CatfishEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OCTO_BIRD is the only entry in the MONSTER category, so it is grouped with hostile mobs
	 * rather than the ambient or creature ones.
	 */
	public static final RegistryObject<EntityType<OctoBirdEntity>> OCTO_BIRD = register("octo_bird", EntityType.Builder.<OctoBirdEntity>m_20704_(OctoBirdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctoBirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeafwingEntity>> LEAFWING = register("leafwing", EntityType.Builder.<LeafwingEntity>m_20704_(LeafwingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafwingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HivewingEntity>> HIVEWING = register("hivewing", EntityType.Builder.<HivewingEntity>m_20704_(HivewingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivewingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilkwingEntity>> SILKWING = register("silkwing", EntityType.Builder.<SilkwingEntity>m_20704_(SilkwingEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilkwingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made eagerly when the class initialises, but m_20712_ runs only inside the
	 * supplier, so the EntityType itself is built during entity registration. The registry name is
	 * passed to both the register and m_20712_, which keeps the two in step. The cast is unchecked
	 * and relies on m_20712_ returning the type for the same T as the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after all registries are filled, so each class's init can look up
	 * registered objects. The calls follow the order in which the constants are declared, one per
	 * entity, and a new entity must be added here or its init never runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel mod-setup phase and runs it on
		// the main thread. This keeps these init calls from racing with other mods' setup.
		event.enqueueWork(() -> {
			DragonbiteViperEntity.init();
			BirdieEntity.init();
			MouseEntity.init();
			NightwingEntity.init();
			SandwingEntity.init();
			RainwingEntity.init();
			SeawingEntity.init();
			MudwingEntity.init();
			SlothEntity.init();
			SkywingEntity.init();
			IcewingEntity.init();
			HallucinatiousFrogEntity.init();
			CatfishEntity.init();
			OctoBirdEntity.init();
			ScorpionEntity.init();
			ButterflyEntity.init();
			PenguinEntity.init();
			LeafwingEntity.init();
			HivewingEntity.init();
			SilkwingEntity.init();
		});
	}

	/**
	 * Fires after entity registration, so get() on each handle returns the built type here. Each
	 * of the 20 types registered above gets exactly one put, pairing it with its own class's
	 * createAttributes() result after m_22265_. The pairs must stay matched one to one, because
	 * putting another class's attributes against a type would give it the wrong stats.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The handle and the attribute source must name the same entity, as DRAGONBITE_VIPER does
		// with DragonbiteViperEntity here.
		event.put(DRAGONBITE_VIPER.get(), DragonbiteViperEntity.createAttributes().m_22265_());
		event.put(BIRDIE.get(), BirdieEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(NIGHTWING.get(), NightwingEntity.createAttributes().m_22265_());
		event.put(SANDWING.get(), SandwingEntity.createAttributes().m_22265_());
		event.put(RAINWING.get(), RainwingEntity.createAttributes().m_22265_());
		event.put(SEAWING.get(), SeawingEntity.createAttributes().m_22265_());
		event.put(MUDWING.get(), MudwingEntity.createAttributes().m_22265_());
		event.put(SLOTH.get(), SlothEntity.createAttributes().m_22265_());
		event.put(SKYWING.get(), SkywingEntity.createAttributes().m_22265_());
		event.put(ICEWING.get(), IcewingEntity.createAttributes().m_22265_());
		event.put(HALLUCINATIOUS_FROG.get(), HallucinatiousFrogEntity.createAttributes().m_22265_());
		event.put(CATFISH.get(), CatfishEntity.createAttributes().m_22265_());
		event.put(OCTO_BIRD.get(), OctoBirdEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(LEAFWING.get(), LeafwingEntity.createAttributes().m_22265_());
		event.put(HIVEWING.get(), HivewingEntity.createAttributes().m_22265_());
		event.put(SILKWING.get(), SilkwingEntity.createAttributes().m_22265_());
	}
}
