// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime;
	protected boolean raining;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46471_() {
		return raining;
	}
}
