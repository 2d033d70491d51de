/*
 * Declares every item of the "wofm" namespace as entries in one Forge DeferredRegister: items
 * built by their own classes, spawn eggs bound to entity types, and items that place blocks. Each
 * public field holds a RegistryObject handle, and its value exists only after REGISTRY has been
 * attached to the mod event bus and the item registry event has run. The block() and doubleBlock()
 * helpers wrap a block's RegistryObject in an item whose registry name comes from that block's id.
 * Because of this, those entries rely on the block registry being filled before the item suppliers
 * run.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.item.BananaItem;
import net.mcreator.wingsoffiremod.item.CookedPenguinItem;
import net.mcreator.wingsoffiremod.item.DreamvisitorItem;
import net.mcreator.wingsoffiremod.item.EyeOfOnyxItem;
import net.mcreator.wingsoffiremod.item.FlamesilkItem;
import net.mcreator.wingsoffiremod.item.JadeMountainProphecyItem;
import net.mcreator.wingsoffiremod.item.LazuliteDragonItem;
import net.mcreator.wingsoffiremod.item.MangoItem;
import net.mcreator.wingsoffiremod.item.MoonstoneItem;
import net.mcreator.wingsoffiremod.item.ObsidianMirrorItem;
import net.mcreator.wingsoffiremod.item.OnyxItem;
import net.mcreator.wingsoffiremod.item.RainwingVenomItem;
import net.mcreator.wingsoffiremod.item.RawPenguinItem;
import net.mcreator.wingsoffiremod.item.RawScorpionItem;
import net.mcreator.wingsoffiremod.item.RoastedScoprpionItem;
import net.mcreator.wingsoffiremod.item.RubyItem;
import net.mcreator.wingsoffiremod.item.SandwingBloodItem;
import net.mcreator.wingsoffiremod.item.SandwingScepterItem;
import net.mcreator.wingsoffiremod.item.ScrollItem;
import net.mcreator.wingsoffiremod.item.SevenToedDragonTalonItem;
import net.mcreator.wingsoffiremod.item.ShankItem;
import net.mcreator.wingsoffiremod.item.SilkItem;
import net.mcreator.wingsoffiremod.item.SkywingScaleItem;
import net.mcreator.wingsoffiremod.item.Skywing_ScalesArmorItem;
import net.mcreator.wingsoffiremod.item.SpearItem;
import net.mcreator.wingsoffiremod.item.TheProphecyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder: all its state is in the static fields, which are filled in declaration order
 * when the class first initializes.
 */
public class WofmModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and every later
	 * field calls REGISTRY.register, directly or through block() or doubleBlock(). If this line
	 * moved below them, those calls would hit a null REGISTRY. The "wofm" namespace becomes the
	 * first half of every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wofm");
	/**
	 * The lambda is a supplier, so DreamvisitorItem is built when Forge fires item registration,
	 * not when this class loads. The string is the item's registry path. It must be a valid
	 * lowercase resource path and unique within REGISTRY, since DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Item> DREAMVISITOR = REGISTRY.register("dreamvisitor", () -> new DreamvisitorItem());
	public static final RegistryObject<Item> OBSIDIAN_MIRROR = REGISTRY.register("obsidian_mirror", () -> new ObsidianMirrorItem());
	/**
	 * Spawn eggs pass the entity's registry handle itself rather than its get() value, which lets
	 * ForgeSpawnEggItem resolve the entity type later, once entities exist. The two ints are the
	 * egg's two colours as packed int values. Every egg here passes the same tab through m_41491_.
	 */
	public static final RegistryObject<Item> DRAGONBITE_VIPER = REGISTRY.register("dragonbite_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.DRAGONBITE_VIPER, -13683137, -30974, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYE_OF_ONYX = REGISTRY.register("eye_of_onyx", () -> new EyeOfOnyxItem());
	public static final RegistryObject<Item> LAZULITE_DRAGON = REGISTRY.register("lazulite_dragon", () -> new LazuliteDragonItem());
	public static final RegistryObject<Item> SANDWING_SCEPTER = REGISTRY.register("sandwing_scepter", () -> new SandwingScepterItem());
	public static final RegistryObject<Item> BIRDIE = REGISTRY.register("birdie_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.BIRDIE, -14010044, -8083262, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHANK = REGISTRY.register("shank", () -> new ShankItem());
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.MOUSE, -1804030, -5376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block() helper, which takes the name from the block's id instead
	 * of a literal. Renaming the block's registration therefore changes this item's id as well.
	 */
	public static final RegistryObject<Item> STUFFED_NIGHTWING = block(WofmModBlocks.STUFFED_NIGHTWING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIGHTWING = REGISTRY.register("nightwing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.NIGHTWING, -13421773, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANDWING_BLOOD = REGISTRY.register("sandwing_blood", () -> new SandwingBloodItem());
	public static final RegistryObject<Item> SANDWING = REGISTRY.register("sandwing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.SANDWING, -13312, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAINWING = REGISTRY.register("rainwing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.RAINWING, -16716033, -31232, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEAWING = REGISTRY.register("seawing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.SEAWING, -15579476, -15820333, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUDWING = REGISTRY.register("mudwing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.MUDWING, -37632, -14080, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLOTH = REGISTRY.register("sloth_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.SLOTH, -4342339, -9868951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKYWING = REGISTRY.register("skywing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.SKYWING, -2883584, -14145496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICEWING = REGISTRY.register("icewing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.ICEWING, -1, -16711690, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALLUCINATIOUS_FROG = REGISTRY.register("hallucinatious_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.HALLUCINATIOUS_FROG, -16711707, -16759041, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> CATFISH = REGISTRY.register("catfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.CATFISH, -12829636, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OCTO_BIRD = REGISTRY.register("octo_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.OCTO_BIRD, -16726785, -16711934, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_PROPHECY = REGISTRY.register("the_prophecy", () -> new TheProphecyItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> BUTTERFLY_SPAWN = block(WofmModBlocks.BUTTERFLY_SPAWN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINWING_VENOM = REGISTRY.register("rainwing_venom", () -> new RainwingVenomItem());
	/**
	 * The tab differs from item to item. The second argument is whichever CreativeModeTab the item
	 * should appear in, and block() applies it unchanged.
	 */
	public static final RegistryObject<Item> STRAW_PILLOW = block(WofmModBlocks.STRAW_PILLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SEVEN_TOED_DRAGON_TALON = REGISTRY.register("seven_toed_dragon_talon", () -> new SevenToedDragonTalonItem());
	public static final RegistryObject<Item> RAW_SCORPION = REGISTRY.register("raw_scorpion", () -> new RawScorpionItem());
	public static final RegistryObject<Item> SCORPION = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.SCORPION, -14019584, -12177920, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry path is used exactly as spelled. It is the id that saved worlds and data files
	 * refer to for this item, so changing the spelling changes that id.
	 */
	public static final RegistryObject<Item> ROASTED_SCOPRPION = REGISTRY.register("roasted_scoprpion", () -> new RoastedScoprpionItem());
	public static final RegistryObject<Item> BUTTERFLY = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.BUTTERFLY, -36238, -5376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.PENGUIN, -16316665, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_PENGUIN = REGISTRY.register("raw_penguin", () -> new RawPenguinItem());
	public static final RegistryObject<Item> COOKED_PENGUIN = REGISTRY.register("cooked_penguin", () -> new CookedPenguinItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LEAFWING = REGISTRY.register("leafwing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.LEAFWING, -14895104, -15706112, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIVEWING = REGISTRY.register("hivewing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.HIVEWING, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOONSTONE_ORE = block(WofmModBlocks.MOONSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_ORE = block(WofmModBlocks.ONYX_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> JADE_MOUNTAIN_PROPHECY = REGISTRY.register("jade_mountain_prophecy", () -> new JadeMountainProphecyItem());
	public static final RegistryObject<Item> SILKWING = REGISTRY.register("silkwing_spawn_egg",
			() -> new ForgeSpawnEggItem(WofmModEntities.SILKWING, -11665257, -6808877, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ONYX_BLOCK = block(WofmModBlocks.ONYX_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(WofmModBlocks.MOONSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(WofmModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(WofmModBlocks.BLOCK_OF_RUBY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLAMESILK = REGISTRY.register("flamesilk", () -> new FlamesilkItem());
	public static final RegistryObject<Item> FLAMESILK_LANTERN = block(WofmModBlocks.FLAMESILK_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", () -> new SilkItem());
	public static final RegistryObject<Item> SILK_BLOCK = block(WofmModBlocks.SILK_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUNDEW = block(WofmModBlocks.SUNDEW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PITCHER_PLANT = block(WofmModBlocks.PITCHER_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VENUS_DRAGON_TRAP = block(WofmModBlocks.VENUS_DRAGON_TRAP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VENUS_DRAGON_TRAP_BLOCK = block(WofmModBlocks.VENUS_DRAGON_TRAP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VENUS_DRAGON_TRAP_SLAB = block(WofmModBlocks.VENUS_DRAGON_TRAP_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKYWING_SCALE = REGISTRY.register("skywing_scale", () -> new SkywingScaleItem());
	public static final RegistryObject<Item> SKYWINGSCALEBLOCK = block(WofmModBlocks.SKYWINGSCALEBLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each armor piece is a separate registry entry built from its own nested class of
	 * Skywing_ScalesArmorItem. This gives four independent entries with four distinct ids.
	 */
	public static final RegistryObject<Item> SKYWING_SCALES_ARMOR_HELMET = REGISTRY.register("skywing_scales_armor_helmet", () -> new Skywing_ScalesArmorItem.Helmet());
	public static final RegistryObject<Item> SKYWING_SCALES_ARMOR_CHESTPLATE = REGISTRY.register("skywing_scales_armor_chestplate",
			() -> new Skywing_ScalesArmorItem.Chestplate());
	public static final RegistryObject<Item> SKYWING_SCALES_ARMOR_LEGGINGS = REGISTRY.register("skywing_scales_armor_leggings", () -> new Skywing_ScalesArmorItem.Leggings());
	public static final RegistryObject<Item> SKYWING_SCALES_ARMOR_BOOTS = REGISTRY.register("skywing_scales_armor_boots", () -> new Skywing_ScalesArmorItem.Boots());
	public static final RegistryObject<Item> ONYX_STAIRS = block(WofmModBlocks.ONYX_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISONWOOD_WOOD = block(WofmModBlocks.POISONWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISONWOOD_LOG = block(WofmModBlocks.POISONWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISONWOOD_PLANKS = block(WofmModBlocks.POISONWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISONWOOD_LEAVES = block(WofmModBlocks.POISONWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISONWOOD_STAIRS = block(WofmModBlocks.POISONWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISONWOOD_SLAB = block(WofmModBlocks.POISONWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISONWOOD_FENCE = block(WofmModBlocks.POISONWOOD_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISONWOOD_FENCE_GATE = block(WofmModBlocks.POISONWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POISONWOOD_PRESSURE_PLATE = block(WofmModBlocks.POISONWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POISONWOOD_BUTTON = block(WofmModBlocks.POISONWOOD_BUTTON, CreativeModeTab.f_40751_);
	/**
	 * The door is the only entry that uses doubleBlock(). Its DoubleHighBlockItem also handles the
	 * space above the clicked position when placing, which a two-block-tall block needs. Going
	 * through block() would produce a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> POISONWOOD_DOOR = doubleBlock(WofmModBlocks.POISONWOOD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POISONWOOD_TRAPDOOR = block(WofmModBlocks.POISONWOOD_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHISELED_ONYX = block(WofmModBlocks.CHISELED_ONYX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_SLAB = block(WofmModBlocks.ONYX_SLAB, CreativeModeTab.f_40749_);
	/**
	 * To add a block item, declare the block in WofmModBlocks first, then add a field here calling
	 * block() or doubleBlock() with that handle and a tab. The item's name follows from the block.
	 */
	public static final RegistryObject<Item> MOONSTONE_SLAB = block(WofmModBlocks.MOONSTONE_SLAB, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the name m_135815_ returns for the block's id. block.get() sits
	 * inside the supplier, so it is read only at item registration. Calling it here, during class
	 * initialization, would fail because the block is not registered yet. Forge registers blocks
	 * before items, so the block is available when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but wraps the block in
	 * DoubleHighBlockItem. The tab reaches Item.Properties through m_41491_ exactly as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
