/*
 * Gives each block in OneblocksModBlocks a plain BlockItem under the same namespace and registry
 * name, through one helper that takes the item's name from the block's id. Each field pairs with
 * the block handle of the same name, and the item supplier reads the block only when Forge
 * registers items.
 */
package net.mcreator.oneblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneblocksModItems {
	/**
	 * This field must stay declared above the item fields. Static initializers run top to bottom
	 * and block() registers into this field, so moving it lower would leave it null when the first
	 * item field is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oneblocks");
	public static final RegistryObject<Item> FARM_ONE_BLOCK = block(OneblocksModBlocks.FARM_ONE_BLOCK);
	public static final RegistryObject<Item> GEODE_ONE_BLOCK = block(OneblocksModBlocks.GEODE_ONE_BLOCK);
	public static final RegistryObject<Item> PLAINS_ONE_BLOCK = block(OneblocksModBlocks.PLAINS_ONE_BLOCK);
	public static final RegistryObject<Item> CAVE_ONE_BLOCK = block(OneblocksModBlocks.CAVE_ONE_BLOCK);
	public static final RegistryObject<Item> DRIPSTONE_CAVE_ONE_BLOCK = block(OneblocksModBlocks.DRIPSTONE_CAVE_ONE_BLOCK);
	public static final RegistryObject<Item> LUSH_CAVE_ONE_BLOCK = block(OneblocksModBlocks.LUSH_CAVE_ONE_BLOCK);
	public static final RegistryObject<Item> DEEP_CAVE_ONE_BLOCK = block(OneblocksModBlocks.DEEP_CAVE_ONE_BLOCK);
	public static final RegistryObject<Item> DARK_CAVE_ONE_BLOCK = block(OneblocksModBlocks.DARK_CAVE_ONE_BLOCK);
	public static final RegistryObject<Item> DEEP_DARK_ONE_BLOCK = block(OneblocksModBlocks.DEEP_DARK_ONE_BLOCK);
	public static final RegistryObject<Item> BASALT_DELTA_ONE_BLOCK = block(OneblocksModBlocks.BASALT_DELTA_ONE_BLOCK);
	public static final RegistryObject<Item> BEACH_ONE_BLOCK = block(OneblocksModBlocks.BEACH_ONE_BLOCK);
	public static final RegistryObject<Item> DESERT_ONE_BLOCK = block(OneblocksModBlocks.DESERT_ONE_BLOCK);
	public static final RegistryObject<Item> END_ONE_BLOCK = block(OneblocksModBlocks.END_ONE_BLOCK);
	public static final RegistryObject<Item> ICE_ONE_BLOCK = block(OneblocksModBlocks.ICE_ONE_BLOCK);
	public static final RegistryObject<Item> NETHER_FOREST_ONE_BLOCK = block(OneblocksModBlocks.NETHER_FOREST_ONE_BLOCK);
	public static final RegistryObject<Item> NETHER_WASTES_ONE_BLOCK = block(OneblocksModBlocks.NETHER_WASTES_ONE_BLOCK);
	public static final RegistryObject<Item> ORE_ONE_BLOCK = block(OneblocksModBlocks.ORE_ONE_BLOCK);
	public static final RegistryObject<Item> OUTER_ISLANDS_ONE_BLOCK = block(OneblocksModBlocks.OUTER_ISLANDS_ONE_BLOCK);
	public static final RegistryObject<Item> PATIENCE_ONE_BLOCK = block(OneblocksModBlocks.PATIENCE_ONE_BLOCK);
	public static final RegistryObject<Item> SOUL_VALLEY_ONE_BLOCK = block(OneblocksModBlocks.SOUL_VALLEY_ONE_BLOCK);
	public static final RegistryObject<Item> STONE_ONE_BLOCK = block(OneblocksModBlocks.STONE_ONE_BLOCK);
	public static final RegistryObject<Item> WOOD_ONE_BLOCK = block(OneblocksModBlocks.WOOD_ONE_BLOCK);
	public static final RegistryObject<Item> FLOWERS_ONE_BLOCK = block(OneblocksModBlocks.FLOWERS_ONE_BLOCK);
	public static final RegistryObject<Item> ONE_BLOCK_AIR = block(OneblocksModBlocks.ONE_BLOCK_AIR);

	/**
	 * The block's id is known as soon as the block is registered with its DeferredRegister, before
	 * the block itself exists, so the item name can be taken from it at class load. For example,
	 * farm_one_block gives an item also named farm_one_block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block object exists only after block
		// registration has run. The item is built with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
