/*
 * Checks each of the mod's twenty creatures after a single boot. For each one, it reads the entity
 * type from the registry, its attributes from Launcher.ATTRIBUTES, its spawn placement, and the
 * spawn egg that creates it. It then checks that each entity renderer in Launcher.RENDERERS points
 * at a texture file on the class path.
 */
package net.mcreator.wingsoffiremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * Ids under "wofm": the entity, its "<name>_spawn_egg" item and its
	 * "textures/entities/<name>.png" texture are all derived from them.
	 */
	private static final List<String> NAMES = List.of("dragonbite_viper", "birdie", "mouse", "nightwing", "sandwing", "rainwing", "seawing", "mudwing", "sloth",
			"skywing", "icewing", "hallucinatious_frog", "catfish", "octo_bird", "scorpion", "butterfly", "penguin", "leafwing", "hivewing", "silkwing");

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void eachCreatureHasAttributesASpawnRuleAndASpawnEggThatMakesIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (String name : NAMES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wofm", name));
			AttributeSupplier attributes = Launcher.ATTRIBUTES.get(type);
			// Both of these attributes must be positive for every creature, so an entity
			// registered without them fails here.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0, name);
			// "catfish" alone must spawn in water, and every other creature on the ground.
			assertEquals(name.equals("catfish") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wofm", name + "_spawn_egg"));
			// The egg's entity type comes with no tag data and creates a live entity in the test
			// level.
			String className = egg.m_43228_(null).m_20615_(level).getClass().getSimpleName();
			// Underscores are dropped from the id, and "Entity" plus case from the class name, so
			// "dragonbite_viper" must match a class such as DragonbiteViperEntity, giving
			// "dragonbiteviper" on both sides.
			assertEquals(name.replace("_", ""), className.replace("Entity", "").toLowerCase(), name);
		}
		// Only the octo bird must be a Monster and have a positive value for the f_22281_
		// attribute.
		assertInstanceOf(Monster.class, WofmModEntities.OCTO_BIRD.get().m_20615_(level));
		assertTrue(Launcher.ATTRIBUTES.get(WofmModEntities.OCTO_BIRD.get()).m_22245_(Attributes.f_22281_) > 0);
	}

	@Test
	void everyRendererIsBuiltAndNamesATextureOnTheClassPath() {
		// There must be exactly one renderer per name, so a renderer for a creature missing from
		// NAMES fails here.
		assertEquals(NAMES.size(), Launcher.RENDERERS.size());
		for (String name : NAMES) {
			EntityRenderer<?> renderer = Launcher.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wofm", name)));
			ResourceLocation texture = renderer.m_5478_(null);
			// The texture is requested with a null entity, so the renderers must not depend on the
			// entity.
			assertEquals("textures/entities/" + name + ".png", texture.m_135815_());
			// For the "wofm" namespace, "mouse" must resolve to
			// "/assets/wofm/textures/entities/mouse.png".
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
