/*
 * Resets the progression for a prestige: the shared block counter goes back to 0 and the phase to
 * "plains", each written and synced in its own block. A chat line is then broadcast to all players
 * and a level-up sound is played at (0,101,0).
 */
package net.mcreator.oneblocks.procedures;

import net.mcreator.oneblocks.network.OneblocksModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ResetStatsProcedure {
	public static void execute(LevelAccessor world) {
		{
			OneblocksModVariables.MapVariables _vars = OneblocksModVariables.MapVariables.get(world);
			// With block at 0, every exact-count milestone in ReplaceBlockProcedure can fire
			// again, and the next step there raises the counter to 1.
			_vars.block = 0;
			_vars.syncData(world);
		}
		{
			OneblocksModVariables.MapVariables _vars = OneblocksModVariables.MapVariables.get(world);
			_vars.phase = "plains";
			_vars.syncData(world);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 101, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"tellraw @a [\"\",{\"text\":\"<\"},{\"text\":\"OneBlocks\",\"color\":\"yellow\"},{\"text\":\">: You have prestiged! Your block and phase have reset, but everything else is the same!\"}]");
		if (world instanceof Level _level) {
			// Both branches play entity.player.levelup at (0,101,0) on the MASTER source at volume
			// and pitch 1, and m_5776_ decides which call is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(0, 101, 0),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(0, 101, 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
	}
}
