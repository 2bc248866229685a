/*
 * On the server, runs the saved Person1 text as a command from the entity's source with
 * m_81325_(4); in the test, empty text fails as an unknown command.
 */
package net.mcreator.momomod.procedures;

import net.mcreator.momomod.network.MomomodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Teleport1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81325_(4), MomomodModVariables.MapVariables.get(world).Person1);
	}
}
