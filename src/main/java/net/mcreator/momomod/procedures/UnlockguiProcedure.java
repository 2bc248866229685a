/*
 * Resets the world's Geil map variable to 0.0, undoing LockprozedurProcedure's 1.0, and marks the
 * map variables dirty for syncing.
 */
package net.mcreator.momomod.procedures;

import net.mcreator.momomod.network.MomomodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnlockguiProcedure {
	public static void execute(LevelAccessor world) {
		MomomodModVariables.MapVariables.get(world).Geil = 0.0;
		MomomodModVariables.MapVariables.get(world).markSyncDirty();
	}
}
