/*
 * Stores the given string, unchecked, as the saved phase, then calls syncData on the variables.
 */
package net.mcreator.oneblocks.procedures;

import net.mcreator.oneblocks.network.OneblocksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangePhaseProcedure {
	public static void execute(LevelAccessor world, String phase) {
		OneblocksModVariables.MapVariables _vars = OneblocksModVariables.MapVariables.get(world);
		_vars.phase = phase;
		_vars.syncData(world);
	}
}
