/*
 * Wraps the world's stored Person1 string in a Component and passes it, with false, to a call on
 * the server. On a client-side level nothing happens, because only a ServerLevel passes the check.
 */
package net.mcreator.momomod.procedures;

import net.mcreator.momomod.network.MomomodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Person1outProcedure {
    public static void execute(LevelAccessor world) {
        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_6846_().m_240416_(
                    Component.m_237113_(MomomodModVariables.MapVariables.get(world).Person1),
                    false);
    }
}
