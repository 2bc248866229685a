// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(Entity entity, int permission) {
		this.entity = entity;
		this.permission = permission;
	}

	public Level getUnsidedLevel() {
		return entity.m_9236_();
	}

	public Vec3 m_81371_() {
		return new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(entity, level);
	}

	public void m_81352_(Component message) {
		// Sends the text unstyled, where Minecraft colours failures red.
		entity.m_213846_(message);
	}
}
