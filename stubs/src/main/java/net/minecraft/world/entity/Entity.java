// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	private double x, y, z;
	public int permission; // of the commands it runs

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, permission);
	}

	/**
	 * Never follows rotation here, as no rotation is stored.
	 */
	public Direction m_6350_() {
		return Direction.SOUTH; // yaw 0
	}

	public void m_213846_(Component message) {
	}
}
