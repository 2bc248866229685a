// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;

public class MinecraftServer {
	/**
	 * Only one level exists, where Minecraft's server holds several dimensions.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
