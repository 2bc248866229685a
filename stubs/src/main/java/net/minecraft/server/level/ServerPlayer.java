// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

import java.util.*;

public class ServerPlayer extends Player {
	public final List<String> chat = new ArrayList<>();
	public GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public boolean m_143403_(GameType type) {
		boolean changed = type != gameType;
		gameType = type;
		return changed;
	}

	@Override
	public void m_213846_(Component message) {
		chat.add(message.getString());
		// Also prints to standard output, which Minecraft's player does not.
		System.out.println("[" + name + "'s chat] " + message.getString());
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
