/*
 * Saves "teleport " plus the Person2 field of the player's open menu as the world's Person2 map
 * variable, then marks it dirty for syncing. Person2outProcedure later reads this value.
 */
package net.mcreator.momomod.procedures;

import net.mcreator.momomod.init.MomomodModMenus;
import net.mcreator.momomod.network.MomomodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Save2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is no player, or its open menu lacks MenuAccessor, the result is just
		// "teleport " with a trailing space. Field text X gives "teleport X".
		MomomodModVariables.MapVariables.get(world).Person2 = "teleport " + (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof MomomodModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Person2", "") : "");
		MomomodModVariables.MapVariables.get(world).markSyncDirty();
	}
}
