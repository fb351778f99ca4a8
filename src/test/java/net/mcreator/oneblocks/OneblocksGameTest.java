/*
 * Plays the mod through the console game in net.minecraft.server.Main and checks what it prints
 * and what the world holds. Mods load once for the class, while each test builds its own Main,
 * which ticks once on creation and so already holds a one-block. play sends a line several times
 * and returns the output, and inTag checks which block tag a position's block is in.
 */
package net.mcreator.oneblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oneblocks.init.OneblocksModBlocks;
import net.mcreator.oneblocks.network.OneblocksModVariables.MapVariables;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

class OneblocksGameTest {
	/**
	 * The same position CheckOneBlockProcedure watches and LootChestProcedure fills.
	 */
	static final BlockPos ONE_BLOCK = new BlockPos(0, 100, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.loadMods();
	}

	/**
	 * Swaps System.out for a buffer while action runs and restores it in finally, so even a
	 * failing action leaves later output on the console.
	 */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static String play(Main game, int times, String line) {
		// Each copy is one run call and so one tick: 24 copies of a break mean 24 breaks and 24
		// ticks.
		return printed(() -> Collections.nCopies(times, line).forEach(game::run));
	}

	static boolean inTag(Main game, BlockPos pos, String tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation(tag))).values().contains(game.level.m_8055_(pos).m_60734_());
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		String printed = printed(new Main()::printLoaded);
		// Blocks and items each count 24 oneblocks ids, while the tab checked below lists 23
		// entries.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("oneblocks")).count());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("oneblocks")).count());
		assertTrue(printed.contains("Creative tab oneblocks:one_blocks \"One Blocks\" [oneblocks:plains_one_block, oneblocks:cave_one_block, "), printed);
		assertTrue(printed.contains("oneblocks:ice_one_block, oneblocks:soul_valley_one_block]"), printed);
		// The text before the tab's id, then the id and its 23 entries.
		assertEquals(23 + 2, printed.split("Creative tab")[1].split("oneblocks:").length);
	}

	@Test
	void oneBlockAdvancesOnEachTickAfterABreak() {
		Main game = new Main();
		assertTrue(inTag(game, ONE_BLOCK, "oneblocks:plains"));
		// After 24 break-and-tick rounds, the position holds the chest for plains_chest_1.
		play(game, 24, "break 0 100 0");
		assertEquals(new ResourceLocation("oneblocks:chests/plains_chest_1"), ((RandomizableContainerBlockEntity) game.level.m_7702_(ONE_BLOCK)).lootTable);
		// 25 more rounds, 49 in all, set the phase to cave, yet the block then at the position
		// still comes from the plains tag; the single break after them brings a cave block.
		String printed = play(game, 25, "break 0 100 0");
		assertEquals("cave", MapVariables.get(game.level).phase);
		assertTrue(inTag(game, ONE_BLOCK, "oneblocks:plains"));
		assertTrue(printed.contains("[advancement] oneblocks:cave_phase"), printed);
		assertTrue(printed.contains("[item] oneblocks:plains_one_block"), printed);
		play(game, 1, "break 0 100 0");
		assertTrue(inTag(game, ONE_BLOCK, "oneblocks:cave"));
	}

	@Test
	void savedVariablesLoadBack() {
		MapVariables saved = new MapVariables();
		saved.block = 640;
		saved.phase = "lush_cave";
		// Round trip through the save method and load: 640 and lush_cave come back unchanged.
		MapVariables loaded = MapVariables.load(saved.m_7176_(new CompoundTag()));
		assertEquals(640, loaded.block);
		assertEquals("lush_cave", loaded.phase);
	}

	@Test
	void prestigeResetsFromPlayerAndConsole() {
		Main game = new Main();
		// Runs once as the player, with the slash, and once as the console, without; Main.run
		// picks the source by that slash.
		for (String command : List.of("/prestige", "prestige")) {
			play(game, 60, "break 0 100 0");
			String printed = play(game, 1, command);
			assertTrue(printed.contains("You have prestiged!") && printed.contains("[sound] minecraft:entity.player.levelup"), printed);
			assertEquals("plains", MapVariables.get(game.level).phase);
			play(game, 1, "break 0 100 0");
			// One break after prestige gives a count of 1, so prestige restarted the count.
			assertEquals(1, MapVariables.get(game.level).block);
		}
		// An unknown command only prints an error and breaks nothing, so the count stays 1.
		assertTrue(play(game, 1, "/prestigee").contains("[error]"));
		assertEquals(1, MapVariables.get(game.level).block);
	}

	@Test
	void placedOneBlockFillsOnlyAirAboveIt() {
		Main game = new Main();
		play(game, 1, "place oneblocks:cave_one_block 0 64 0");
		assertTrue(inTag(game, new BlockPos(0, 65, 0), "oneblocks:cave"));
		// Breaking the filled block is a neighbour change for the one-block below, which fills the
		// space again from the cave tag.
		play(game, 1, "break 0 65 0");
		assertTrue(inTag(game, new BlockPos(0, 65, 0), "oneblocks:cave"));
		// With bedrock already above, placing the one-block below leaves that bedrock in place.
		play(game, 1, "place minecraft:bedrock 5 65 5");
		play(game, 1, "place oneblocks:cave_one_block 5 64 5");
		assertTrue(play(game, 1, "look 5 65 5").contains("minecraft:bedrock"));
	}

	@Test
	void plainsOneBlockTakesTheGrassColour() {
		Main game = new Main();
		var plains = OneblocksModBlocks.PLAINS_ONE_BLOCK.get();
		var color = Main.BLOCK_COLORS.colors.get(plains);
		BlockPos pos = new BlockPos(3, 64, 3);
		assertEquals(BiomeColors.m_108793_(game.level, pos), color.m_92566_(plains.m_49966_(), game.level, pos, 0));
		// A null world and pos get the fixed grass colour that the item also uses.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(plains.m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Main.ITEM_COLORS.colors.get(plains.m_5456_()).m_92671_(new ItemStack(plains), 0));
		play(game, 1, "place oneblocks:plains_one_block 3 64 3");
		assertTrue(play(game, 1, "look 3 64 3").contains(String.format("colour #%06X", BiomeColors.m_108793_(game.level, pos))));
		// The block filled in above has no colour handler, so look prints no colour for it.
		assertFalse(play(game, 1, "look 3 65 3").contains("colour"));
	}
}
