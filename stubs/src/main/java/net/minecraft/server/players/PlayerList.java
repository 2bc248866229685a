// Stand-in for Minecraft.
package net.minecraft.server.players;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

import java.util.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.name.equalsIgnoreCase(name))
				return player;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		// The overlay flag is ignored, so each message lands in chat.
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}
}
