/*
 * Checks the mod's item behaviour after a single boot. player builds a player in a fresh level
 * holding the given items, and useScroll uses the scroll for that player and returns the resulting
 * inventory as item counts. Most tests compare those counts with exact maps, so leftover or extra
 * items fail them. The remaining tests cover flamesilk's fire, the prophecy tooltip, and the
 * registration, food, sword and armor kinds of items.
 */
package net.mcreator.wingsoffiremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.wingsoffiremod.init.WofmModEntities;
import net.mcreator.wingsoffiremod.init.WofmModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Each argument becomes its own one-item stack, so passing a diamond twice gives two diamonds
	 * in the inventory.
	 */
	private static Player player(Item... items) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	private static Map<Item, Integer> useScroll(Player player) {
		// The scroll itself is never in the inventory, so it does not show up in the counts.
		WofmModItems.SCROLL.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Empty slots are skipped, and counts of the same item in several slots are summed by the
		// merge function, so two single diamonds count as 2.
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).collect(Collectors.toMap(ItemStack::m_41720_, ItemStack::m_41613_, Integer::sum));
	}

	@Test
	void theScrollTakesOneDiamondAndOneOnyxForADreamvisitorAndAnEyeOfOnyx() {
		// Traced: diamonds 2 and onyx 1 become diamond 1, Dreamvisitor 1 and Eye of Onyx 1, so one
		// diamond must survive.
		assertEquals(Map.of(Items.f_42415_, 1, WofmModItems.DREAMVISITOR.get(), 1, WofmModItems.EYE_OF_ONYX.get(), 1),
				useScroll(player(Items.f_42415_, Items.f_42415_, WofmModItems.ONYX.get())));
	}

	@Test
	void theScrollTurnsObsidianAndLapisIntoAMirrorAndALazuliteDragon() {
		// Both inputs must be used up entirely, since the expected map holds only the two results.
		assertEquals(Map.of(WofmModItems.OBSIDIAN_MIRROR.get(), 1, WofmModItems.LAZULITE_DRAGON.get(), 1), useScroll(player(Blocks.f_50080_.m_5456_(), Items.f_42534_)));
	}

	@Test
	void aPlayerWithoutIngredientsKeepsEverythingAndGetsNothing() {
		// An item no exchange uses must stay exactly as it was, and nothing new may appear.
		assertEquals(Map.of(WofmModItems.MOONSTONE.get(), 1), useScroll(player(WofmModItems.MOONSTONE.get())));
	}

	@Test
	void theScepterNeedsBothTheGoldIngotAndTheRuby() {
		Item ruby = WofmModItems.RUBY.get();
		assertEquals(Map.of(Items.f_42417_, 1), useScroll(player(Items.f_42417_)));
		assertEquals(Map.of(ruby, 1), useScroll(player(ruby)));
		// Either input alone is left untouched, and together both are consumed for one scepter.
		assertEquals(Map.of(WofmModItems.SANDWING_SCEPTER.get(), 1), useScroll(player(Items.f_42417_, ruby)));
	}

	@Test
	void flamesilkSetsOnlyAPlayerHoldingItOnFireFor10000Seconds() {
		Item flamesilk = WofmModItems.FLAMESILK.get();
		Player holder = player(flamesilk);
		flamesilk.m_6883_(new ItemStack(flamesilk), holder.f_19853_, holder, 0, false);
		// The fire time is in ticks, so 10000 seconds is 10000 * 20 = 200000.
		assertEquals(10000 * 20, holder.m_20094_());
		Player other = player(WofmModItems.SILK.get());
		WofmModItems.SILK.get().m_6883_(new ItemStack(WofmModItems.SILK.get()), other.f_19853_, other, 0, false);
		Entity creature = WofmModEntities.SILKWING.get().m_20615_(other.f_19853_);
		flamesilk.m_6883_(new ItemStack(flamesilk), other.f_19853_, creature, 0, false);
		// Summing both fire timers checks in one line that neither the silk holder nor the
		// creature caught fire.
		assertEquals(0, other.m_20094_() + creature.m_20094_());
	}

	@Test
	void theJadeMountainProphecyHasItsFiveLinesWithMendedSpacing() {
		List<Component> lines = new ArrayList<>();
		// Tooltip lines are gathered with an empty stack and null level and flag, so the prophecy
		// must not read them.
		WofmModItems.JADE_MOUNTAIN_PROPHECY.get().m_7373_(ItemStack.f_41583_, null, lines, null);
		assertEquals(5, lines.size());
		assertEquals("Beware the darkness of dragons", lines.get(0).getString());
		// The fourth line joins two sentences with single spaces, which this exact string
		// comparison enforces.
		assertEquals("Beware one who is not what she seems. Something is coming to shake the earth", lines.get(3).getString());
	}

	@Test
	void theTwentyItemsAreRegisteredAsFoodsSwordsArmourAndMaterials() {
		// These ids only need to resolve to a registered item; their kind is not checked.
		for (String id : List.of("dreamvisitor", "obsidian_mirror", "eye_of_onyx", "lazulite_dragon", "sandwing_scepter", "sandwing_blood", "rainwing_venom",
				"seven_toed_dragon_talon", "the_prophecy", "flamesilk", "scroll"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wofm", id)), id);
		// Each food must report itself edible, and the registry id is used as the failure message.
		for (var food : List.of(WofmModItems.BANANA, WofmModItems.MANGO, WofmModItems.RAW_PENGUIN, WofmModItems.COOKED_PENGUIN, WofmModItems.RAW_SCORPION,
				WofmModItems.ROASTED_SCOPRPION))
			assertTrue(food.get().m_41472_(), food.getId().toString());
		// Each cooked food must restore more than its raw form, here 6 against 2 for both pairs.
		assertTrue(WofmModItems.COOKED_PENGUIN.get().m_41473_().m_38744_() > WofmModItems.RAW_PENGUIN.get().m_41473_().m_38744_());
		assertTrue(WofmModItems.ROASTED_SCOPRPION.get().m_41473_().m_38744_() > WofmModItems.RAW_SCORPION.get().m_41473_().m_38744_());
		assertInstanceOf(SwordItem.class, WofmModItems.SHANK.get());
		assertInstanceOf(SwordItem.class, WofmModItems.SPEAR.get());
		// The armor pieces must report HEAD, CHEST, LEGS and FEET in exactly this order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(WofmModItems.SKYWING_SCALES_ARMOR_HELMET, WofmModItems.SKYWING_SCALES_ARMOR_CHESTPLATE, WofmModItems.SKYWING_SCALES_ARMOR_LEGGINGS,
						WofmModItems.SKYWING_SCALES_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}
}
