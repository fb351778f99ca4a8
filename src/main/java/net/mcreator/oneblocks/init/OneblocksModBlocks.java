/*
 * Declares all the mod's blocks in one deferred registry under the "oneblocks" namespace, each
 * entry a supplier that Forge calls at block-registration time rather than at class load.
 * OneblocksModItems and OneblocksModTabs both read the static RegistryObject handles, so the
 * registry names chosen here also become the item names. A nested client-only subscriber hooks
 * block and item color handlers for the plains block. No block is built until Forge's block
 * registration runs.
 */
package net.mcreator.oneblocks.init;

import net.mcreator.oneblocks.block.BasaltDeltaOneBlockBlock;
import net.mcreator.oneblocks.block.BeachOneBlockBlock;
import net.mcreator.oneblocks.block.CaveOneBlockBlock;
import net.mcreator.oneblocks.block.DarkCaveOneBlockBlock;
import net.mcreator.oneblocks.block.DeepCaveOneBlockBlock;
import net.mcreator.oneblocks.block.DeepDarkOneBlockBlock;
import net.mcreator.oneblocks.block.DesertOneBlockBlock;
import net.mcreator.oneblocks.block.DripstoneCaveOneBlockBlock;
import net.mcreator.oneblocks.block.EndOneBlockBlock;
import net.mcreator.oneblocks.block.FarmOneBlockBlock;
import net.mcreator.oneblocks.block.FlowersOneBlockBlock;
import net.mcreator.oneblocks.block.GeodeOneBlockBlock;
import net.mcreator.oneblocks.block.IceOneBlockBlock;
import net.mcreator.oneblocks.block.LushCaveOneBlockBlock;
import net.mcreator.oneblocks.block.NetherForestOneBlockBlock;
import net.mcreator.oneblocks.block.NetherWastesOneBlockBlock;
import net.mcreator.oneblocks.block.OneBlockAirBlock;
import net.mcreator.oneblocks.block.OreOneBlockBlock;
import net.mcreator.oneblocks.block.OuterIslandsOneBlockBlock;
import net.mcreator.oneblocks.block.PatienceOneBlockBlock;
import net.mcreator.oneblocks.block.PlainsOneBlockBlock;
import net.mcreator.oneblocks.block.SoulValleyOneBlockBlock;
import net.mcreator.oneblocks.block.StoneOneBlockBlock;
import net.mcreator.oneblocks.block.WoodOneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneblocksModBlocks {
	/**
	 * The entries below are only suppliers. Forge calls them during block registration once this
	 * register is attached to the mod event bus, and calling get() on any handle before then
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oneblocks");
	/**
	 * Each registry name becomes the block id path under "oneblocks". OneblocksModItems copies
	 * that path for the matching block item, so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> FARM_ONE_BLOCK = REGISTRY.register("farm_one_block", () -> new FarmOneBlockBlock());
	public static final RegistryObject<Block> GEODE_ONE_BLOCK = REGISTRY.register("geode_one_block", () -> new GeodeOneBlockBlock());
	public static final RegistryObject<Block> PLAINS_ONE_BLOCK = REGISTRY.register("plains_one_block", () -> new PlainsOneBlockBlock());
	public static final RegistryObject<Block> CAVE_ONE_BLOCK = REGISTRY.register("cave_one_block", () -> new CaveOneBlockBlock());
	public static final RegistryObject<Block> DRIPSTONE_CAVE_ONE_BLOCK = REGISTRY.register("dripstone_cave_one_block", () -> new DripstoneCaveOneBlockBlock());
	public static final RegistryObject<Block> LUSH_CAVE_ONE_BLOCK = REGISTRY.register("lush_cave_one_block", () -> new LushCaveOneBlockBlock());
	public static final RegistryObject<Block> DEEP_CAVE_ONE_BLOCK = REGISTRY.register("deep_cave_one_block", () -> new DeepCaveOneBlockBlock());
	public static final RegistryObject<Block> DARK_CAVE_ONE_BLOCK = REGISTRY.register("dark_cave_one_block", () -> new DarkCaveOneBlockBlock());
	public static final RegistryObject<Block> DEEP_DARK_ONE_BLOCK = REGISTRY.register("deep_dark_one_block", () -> new DeepDarkOneBlockBlock());
	public static final RegistryObject<Block> BASALT_DELTA_ONE_BLOCK = REGISTRY.register("basalt_delta_one_block", () -> new BasaltDeltaOneBlockBlock());
	public static final RegistryObject<Block> BEACH_ONE_BLOCK = REGISTRY.register("beach_one_block", () -> new BeachOneBlockBlock());
	public static final RegistryObject<Block> DESERT_ONE_BLOCK = REGISTRY.register("desert_one_block", () -> new DesertOneBlockBlock());
	public static final RegistryObject<Block> END_ONE_BLOCK = REGISTRY.register("end_one_block", () -> new EndOneBlockBlock());
	public static final RegistryObject<Block> ICE_ONE_BLOCK = REGISTRY.register("ice_one_block", () -> new IceOneBlockBlock());
	public static final RegistryObject<Block> NETHER_FOREST_ONE_BLOCK = REGISTRY.register("nether_forest_one_block", () -> new NetherForestOneBlockBlock());
	public static final RegistryObject<Block> NETHER_WASTES_ONE_BLOCK = REGISTRY.register("nether_wastes_one_block", () -> new NetherWastesOneBlockBlock());
	public static final RegistryObject<Block> ORE_ONE_BLOCK = REGISTRY.register("ore_one_block", () -> new OreOneBlockBlock());
	public static final RegistryObject<Block> OUTER_ISLANDS_ONE_BLOCK = REGISTRY.register("outer_islands_one_block", () -> new OuterIslandsOneBlockBlock());
	public static final RegistryObject<Block> PATIENCE_ONE_BLOCK = REGISTRY.register("patience_one_block", () -> new PatienceOneBlockBlock());
	public static final RegistryObject<Block> SOUL_VALLEY_ONE_BLOCK = REGISTRY.register("soul_valley_one_block", () -> new SoulValleyOneBlockBlock());
	public static final RegistryObject<Block> STONE_ONE_BLOCK = REGISTRY.register("stone_one_block", () -> new StoneOneBlockBlock());
	public static final RegistryObject<Block> WOOD_ONE_BLOCK = REGISTRY.register("wood_one_block", () -> new WoodOneBlockBlock());
	public static final RegistryObject<Block> FLOWERS_ONE_BLOCK = REGISTRY.register("flowers_one_block", () -> new FlowersOneBlockBlock());
	/**
	 * This is the one entry here that OneblocksModTabs does not add to its tab, although
	 * OneblocksModItems still gives it a block item like the others.
	 */
	public static final RegistryObject<Block> ONE_BLOCK_AIR = REGISTRY.register("one_block_air", () -> new OneBlockAirBlock());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so a dedicated server never
	 * registers these color handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Of all the blocks declared above, only the plains block takes part. Its own static
			// method does the registration on this event.
			PlainsOneBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colors arrive on a separate event from block colors, so the plains block's item
			// form needs this second hook alongside the one above.
			PlainsOneBlockBlock.itemColorLoad(event);
		}
	}
}
