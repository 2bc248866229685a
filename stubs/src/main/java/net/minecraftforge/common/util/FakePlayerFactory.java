// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Makes a new player on each call, where Forge caches one per level.
		return new ServerPlayer(level, "[Minecraft]");
	}
}
