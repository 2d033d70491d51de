/*
 * Registers every custom block under the "wofm" namespace and hooks a client-only setup step for a
 * few of them. Each constant adds one lazy block factory to a single DeferredRegister, which
 * creates the block objects when Forge runs block registration. After that, the returned
 * RegistryObject handles resolve to the live instances. The nested client handler runs once during
 * client setup and calls registerRenderLayer on five of these block classes; the other blocks get
 * no such call.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.block.BlockOfRubyBlock;
import net.mcreator.wingsoffiremod.block.ButterflySpawnBlock;
import net.mcreator.wingsoffiremod.block.ChiseledOnyxBlock;
import net.mcreator.wingsoffiremod.block.FlamesilkLanternBlock;
import net.mcreator.wingsoffiremod.block.MoonstoneBlockBlock;
import net.mcreator.wingsoffiremod.block.MoonstoneOreBlock;
import net.mcreator.wingsoffiremod.block.MoonstoneSlabBlock;
import net.mcreator.wingsoffiremod.block.OnyxBlockBlock;
import net.mcreator.wingsoffiremod.block.OnyxOreBlock;
import net.mcreator.wingsoffiremod.block.OnyxSlabBlock;
import net.mcreator.wingsoffiremod.block.OnyxStairsBlock;
import net.mcreator.wingsoffiremod.block.PitcherPlantBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodButtonBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodDoorBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodFenceBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodFenceGateBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodLeavesBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodLogBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodPlanksBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodPressurePlateBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodSlabBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodStairsBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodTrapdoorBlock;
import net.mcreator.wingsoffiremod.block.PoisonwoodWoodBlock;
import net.mcreator.wingsoffiremod.block.RubyOreBlock;
import net.mcreator.wingsoffiremod.block.SilkBlockBlock;
import net.mcreator.wingsoffiremod.block.SkywingscaleblockBlock;
import net.mcreator.wingsoffiremod.block.StrawPillowBlock;
import net.mcreator.wingsoffiremod.block.StuffedNightwingBlock;
import net.mcreator.wingsoffiremod.block.SundewBlock;
import net.mcreator.wingsoffiremod.block.VenusDragonTrapBlock;
import net.mcreator.wingsoffiremod.block.VenusDragonTrapBlockBlock;
import net.mcreator.wingsoffiremod.block.VenusDragonTrapSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WofmModBlocks {
	/**
	 * Shared register for all blocks below, bound to the block registry and the "wofm" namespace,
	 * so each name becomes the id "wofm:<name>". Its suppliers run only after this register is
	 * attached to the mod event bus and block registration fires. Each name must be unique and use
	 * only lowercase id characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wofm");
	/**
	 * Each field stores a RegistryObject handle, not a block: the lambda runs later, during
	 * registration, and get() on the handle is only valid after that. A block class therefore must
	 * not be constructed directly elsewhere as a second instance of the same entry.
	 */
	public static final RegistryObject<Block> STUFFED_NIGHTWING = REGISTRY.register("stuffed_nightwing", () -> new StuffedNightwingBlock());
	public static final RegistryObject<Block> BUTTERFLY_SPAWN = REGISTRY.register("butterfly_spawn", () -> new ButterflySpawnBlock());
	public static final RegistryObject<Block> STRAW_PILLOW = REGISTRY.register("straw_pillow", () -> new StrawPillowBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> FLAMESILK_LANTERN = REGISTRY.register("flamesilk_lantern", () -> new FlamesilkLanternBlock());
	public static final RegistryObject<Block> SILK_BLOCK = REGISTRY.register("silk_block", () -> new SilkBlockBlock());
	public static final RegistryObject<Block> SUNDEW = REGISTRY.register("sundew", () -> new SundewBlock());
	public static final RegistryObject<Block> PITCHER_PLANT = REGISTRY.register("pitcher_plant", () -> new PitcherPlantBlock());
	/**
	 * This and the next entry are separate ids ("venus_dragon_trap" and "venus_dragon_trap_block")
	 * backed by different classes, so code that looks one up does not get the other.
	 */
	public static final RegistryObject<Block> VENUS_DRAGON_TRAP = REGISTRY.register("venus_dragon_trap", () -> new VenusDragonTrapBlock());
	public static final RegistryObject<Block> VENUS_DRAGON_TRAP_BLOCK = REGISTRY.register("venus_dragon_trap_block", () -> new VenusDragonTrapBlockBlock());
	public static final RegistryObject<Block> VENUS_DRAGON_TRAP_SLAB = REGISTRY.register("venus_dragon_trap_slab", () -> new VenusDragonTrapSlabBlock());
	/**
	 * The name string, not the Java field name, is the saved id. Changing "skywingscaleblock" or
	 * any other string here changes which id worlds and data files resolve, while renaming only
	 * the constant does not.
	 */
	public static final RegistryObject<Block> SKYWINGSCALEBLOCK = REGISTRY.register("skywingscaleblock", () -> new SkywingscaleblockBlock());
	public static final RegistryObject<Block> ONYX_STAIRS = REGISTRY.register("onyx_stairs", () -> new OnyxStairsBlock());
	public static final RegistryObject<Block> POISONWOOD_WOOD = REGISTRY.register("poisonwood_wood", () -> new PoisonwoodWoodBlock());
	public static final RegistryObject<Block> POISONWOOD_LOG = REGISTRY.register("poisonwood_log", () -> new PoisonwoodLogBlock());
	public static final RegistryObject<Block> POISONWOOD_PLANKS = REGISTRY.register("poisonwood_planks", () -> new PoisonwoodPlanksBlock());
	public static final RegistryObject<Block> POISONWOOD_LEAVES = REGISTRY.register("poisonwood_leaves", () -> new PoisonwoodLeavesBlock());
	public static final RegistryObject<Block> POISONWOOD_STAIRS = REGISTRY.register("poisonwood_stairs", () -> new PoisonwoodStairsBlock());
	public static final RegistryObject<Block> POISONWOOD_SLAB = REGISTRY.register("poisonwood_slab", () -> new PoisonwoodSlabBlock());
	public static final RegistryObject<Block> POISONWOOD_FENCE = REGISTRY.register("poisonwood_fence", () -> new PoisonwoodFenceBlock());
	public static final RegistryObject<Block> POISONWOOD_FENCE_GATE = REGISTRY.register("poisonwood_fence_gate", () -> new PoisonwoodFenceGateBlock());
	public static final RegistryObject<Block> POISONWOOD_PRESSURE_PLATE = REGISTRY.register("poisonwood_pressure_plate", () -> new PoisonwoodPressurePlateBlock());
	public static final RegistryObject<Block> POISONWOOD_BUTTON = REGISTRY.register("poisonwood_button", () -> new PoisonwoodButtonBlock());
	public static final RegistryObject<Block> POISONWOOD_DOOR = REGISTRY.register("poisonwood_door", () -> new PoisonwoodDoorBlock());
	public static final RegistryObject<Block> POISONWOOD_TRAPDOOR = REGISTRY.register("poisonwood_trapdoor", () -> new PoisonwoodTrapdoorBlock());
	public static final RegistryObject<Block> CHISELED_ONYX = REGISTRY.register("chiseled_onyx", () -> new ChiseledOnyxBlock());
	public static final RegistryObject<Block> ONYX_SLAB = REGISTRY.register("onyx_slab", () -> new OnyxSlabBlock());
	/**
	 * New blocks go here as another REGISTRY.register call. A block that also needs the client
	 * step must be added to clientSetup below.
	 */
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());

	/**
	 * Marked as client-only on the mod bus, so Forge loads and subscribes this class only on a
	 * physical client and keeps its render calls away from a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after block registration, so the block classes and their
		 * registered instances exist when these static calls are made. Only these five classes
		 * take part. A new block that needs the same treatment must be added as another line here,
		 * and order between the calls carries no dependency in this code.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StuffedNightwingBlock.registerRenderLayer();
			SundewBlock.registerRenderLayer();
			PitcherPlantBlock.registerRenderLayer();
			PoisonwoodDoorBlock.registerRenderLayer();
			PoisonwoodTrapdoorBlock.registerRenderLayer();
		}
	}
}
