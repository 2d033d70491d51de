/*
 * Boots Launcher once, then checks what the mod left behind: entry counts and ids in five Forge
 * registries, the painting type and how its handler reacts to another register event, the ids that
 * network messages get, and the rule-test types added in common setup. All tests read static state
 * filled by that single boot, so they assert on totals rather than on their own changes.
 */
package net.mcreator.wingsoffiremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.wingsoffiremod.init.WofmModBiomes;
import net.mcreator.wingsoffiremod.init.WofmModPaintings;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		// Launcher.boot returns at once when a mod instance already exists, so this class and
		// WorldGenTest share one boot in a run.
		Launcher.boot();
	}

	@Test
	void theModIsConstructedAndItsFiveRegistersAreFilledUnderItsNamespace() {
		assertInstanceOf(WofmMod.class, Launcher.mod);
		// Map.of has no fixed iteration order, so each assertion passes the registry name as its
		// message to show which registry failed.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 33, ForgeRegistries.ITEMS, 82, ForgeRegistries.ENTITIES, 20, ForgeRegistries.FEATURES, 6,
				ForgeRegistries.BIOMES, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.getRegistryName().toString());
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("wofm")), registry.getRegistryName().toString());
		});
		assertEquals(new ResourceLocation("wofm", "poison_jungle"), WofmModBiomes.POISON_JUNGLE.get().getRegistryName());
	}

	@Test
	void thePaintingIsThreeByTwoBlocksAndOnlyTheMotiveEventReachesIt() {
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("wofm", "painting_of_clearsight"));
		// 48 and 32 are 3 and 2 times 16, the three-by-two size in the test name.
		assertEquals(48, motive.m_31896_());
		assertEquals(32, motive.m_31901_());
		// A fresh bus holds only WofmModPaintings' handlers, so the block event reaches nothing
		// else; the unchanged 33 blocks and 1 painting show that its handler adds nothing for a
		// non-painting event.
		EventBus bus = new EventBus();
		bus.register(WofmModPaintings.class);
		bus.post(new RegistryEvent.Register<>(new ResourceLocation("block"), ForgeRegistries.BLOCKS));
		assertEquals(33, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(1, ForgeRegistries.PAINTING_TYPES.getKeys().size());
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnTheWofmChannel() {
		assertEquals(new ResourceLocation("wofm", "wofm"), WofmMod.PACKET_HANDLER.name);
		WofmMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		WofmMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// The map is compared whole, so this holds only if nothing else was added to the channel
		// earlier in the run; a repeat in the same JVM would start at id 2.
		assertEquals(Map.of(0, String.class, 1, Integer.class), WofmMod.PACKET_HANDLER.messages);
	}

	@Test
	void commonSetupRegistersTheThreeRuleTestTypes() {
		// m_7745_ on this static registry gives null for an absent id, so each missing type fails
		// with its id as the message.
		for (String id : List.of("moonstone_ore_match", "onyx_ore_match", "venus_dragon_trap_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("wofm", id)), id);
	}
}
