/*
 * Advances the one-block progression by one step each time it runs. It bumps the shared block
 * counter in the map variables, then checks the new count against two independent milestone
 * tables. The first table drops a named loot chest through LootChestProcedure; on any other count
 * it places a random block from the current phase's tag at (0,100,0). The second table switches
 * the phase through ChangePhaseProcedure, grants that phase's advancement to every server player
 * and drops the one-block item of the phase just left. Because the first table runs before the
 * second, a block placed on a phase-change count still comes from the old phase.
 */
package net.mcreator.oneblocks.procedures;

import java.util.ArrayList;
import java.util.Locale;

import net.mcreator.oneblocks.init.OneblocksModBlocks;
import net.mcreator.oneblocks.network.OneblocksModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReplaceBlockProcedure {
	/**
	 * The milestone tests use exact equality, so each milestone fires only when the counter passes
	 * through that exact value. It fires again only after ResetStatsProcedure sets the counter
	 * back to 0.
	 */
	public static void execute(LevelAccessor world) {
		{
			OneblocksModVariables.MapVariables _vars = OneblocksModVariables.MapVariables.get(world);
			// The counter is incremented before any milestone check, so every test below sees the
			// new value: a counter at 24 becomes 25 here, and the plains chest branch is taken.
			_vars.block = OneblocksModVariables.MapVariables.get(world).block + 1;
			// The write is synced at once, and every later read goes back through
			// MapVariables.get(world) rather than reusing _vars.
			_vars.syncData(world);
		}
		// Loot-chest milestones. On one of these counts a chest is produced instead of a block, so
		// those steps never reach the placement in the final else branch.
		if (OneblocksModVariables.MapVariables.get(world).block == 25) {
			LootChestProcedure.execute(world, "plains_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 75) {
			LootChestProcedure.execute(world, "cave_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 200) {
			LootChestProcedure.execute(world, "dripstone_cave_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 450) {
			LootChestProcedure.execute(world, "lush_cave_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 575) {
			LootChestProcedure.execute(world, "lush_cave_chest_2");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 800) {
			LootChestProcedure.execute(world, "deep_cave_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 950) {
			LootChestProcedure.execute(world, "deep_cave_chest_2");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 1150) {
			LootChestProcedure.execute(world, "dark_cave_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 1350) {
			LootChestProcedure.execute(world, "dark_cave_chest_2");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 1750) {
			LootChestProcedure.execute(world, "nether_wastes_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 2000) {
			LootChestProcedure.execute(world, "nether_wastes_chest_2");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 2500) {
			LootChestProcedure.execute(world, "basalt_delta_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 2750) {
			LootChestProcedure.execute(world, "basalt_delta_chest_2");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 3333) {
			LootChestProcedure.execute(world, "nether_forest_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 3667) {
			LootChestProcedure.execute(world, "nether_forest_chest_2");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 4500) {
			LootChestProcedure.execute(world, "end_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 5000) {
			LootChestProcedure.execute(world, "end_chest_2");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 5500) {
			// 5500 is also a phase-change count in the second chain, so that single step yields
			// this chest and the switch to outer_islands.
			LootChestProcedure.execute(world, "outer_islands_chest_1");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 6500) {
			LootChestProcedure.execute(world, "outer_islands_chest_2");
		} else if (OneblocksModVariables.MapVariables.get(world).block == 10000) {
			// This is the final milestone, and besides the chest it grants oneblocks:patience and
			// broadcasts a chat line. Later counts such as 10001 fall through to ordinary block
			// placement again.
			LootChestProcedure.execute(world, "end_game_chest_1");
			// The loop iterates over a copy of the collection rather than the live one, and only
			// ServerPlayer entries are handled.
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:patience"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					// Criteria are walked only when m_8193_ is false, so a player whose progress
					// already reports that state is left untouched. Otherwise each criterion id
					// from m_8219_ is passed to m_135988_ in turn.
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			// Runs tellraw as a server command from a source at (0,101,0) with permission level 4,
			// and @a sends the line to every player whoever triggered the step. Nothing is sent
			// when world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 101, 0), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a [\"\",{\"text\":\"<\"},{\"text\":\"OneBlocks\",\"color\":\"yellow\"},{\"text\":\">: Okay, it's actually the end now.\"}]");
		} else {
			// The tag id is "oneblocks:" plus the current phase, lowercased with Locale.ENGLISH so
			// the result does not depend on the default locale; phase "cave" selects tag
			// oneblocks:cave. A random element's default state is set with flag 3, and an empty
			// tag yields Blocks.f_50016_ instead.
			world.m_7731_(new BlockPos(0, 100, 0),
					ForgeRegistries.BLOCKS.tags()
							.getTag(BlockTags.create(new ResourceLocation(("oneblocks:" + OneblocksModVariables.MapVariables.get(world).phase).toLowerCase(Locale.ENGLISH))))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
					3);
		}
		// Phase-change milestones are checked independently of the chain above, against the same
		// already incremented count. Each branch switches the phase, awards that phase's
		// advancement to every server player and drops an item at (0,101,0).
		if (OneblocksModVariables.MapVariables.get(world).block == 50) {
			// This runs after the block above was already placed, so at count 50 the placed block
			// came from the tag of the phase in effect before this call.
			ChangePhaseProcedure.execute(world, "cave");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:cave_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// The dropped item is the one-block of the phase being left, not the new one.
				// Reaching 50 drops PLAINS_ONE_BLOCK while the phase becomes cave, and reaching
				// 150 drops CAVE_ONE_BLOCK.
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.PLAINS_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 150) {
			ChangePhaseProcedure.execute(world, "dripstone_cave");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:dripstone_cave_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.CAVE_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 300) {
			ChangePhaseProcedure.execute(world, "lush_cave");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:lush_cave_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.DRIPSTONE_CAVE_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 650) {
			ChangePhaseProcedure.execute(world, "deep_cave");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:deep_cave_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.LUSH_CAVE_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 1000) {
			ChangePhaseProcedure.execute(world, "dark_cave");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:dark_cave_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.DEEP_CAVE_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 1500) {
			ChangePhaseProcedure.execute(world, "nether_wastes");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:nether_wastes_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.DARK_CAVE_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 2250) {
			ChangePhaseProcedure.execute(world, "basalt_delta");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:basalt_delta_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.NETHER_WASTES_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 3000) {
			ChangePhaseProcedure.execute(world, "nether_forest");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:nether_forest_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.BASALT_DELTA_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 4000) {
			ChangePhaseProcedure.execute(world, "end");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:end_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.NETHER_FOREST_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 5500) {
			// At 5500 the chest branch above was taken, so this step gives the
			// outer_islands_chest_1 chest and the phase switch but places no random block.
			ChangePhaseProcedure.execute(world, "outer_islands");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:outer_islands_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.END_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (OneblocksModVariables.MapVariables.get(world).block == 7500) {
			// This is the last phase change. Its advancement id is oneblocks:patience_phase, which
			// is separate from oneblocks:patience granted at count 10000.
			ChangePhaseProcedure.execute(world, "patience");
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oneblocks:patience_phase"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criterion : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criterion);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, 0, 101, 0, new ItemStack(OneblocksModBlocks.OUTER_ISLANDS_ONE_BLOCK.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// This command source sits at (0,61,0) instead of (0,101,0), but @a still sends the
			// congratulation to every player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 61, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"tellraw @a [\"\",{\"text\":\"<\"},{\"text\":\"OneBlocks\",\"color\":\"yellow\"},{\"text\":\">: Congratulations! You have completed the mod! Type /prestige to reset your block, but you keep your island and your one blocks!\"}]");
		}
	}
}
