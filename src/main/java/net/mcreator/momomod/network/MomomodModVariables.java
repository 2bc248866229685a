/*
 * Keeps three strings, Person1 to Person3, and the number Geil as saved data. On a server level,
 * get returns the instance stored under momomod_mapvars via the server's m_129783_() level,
 * creating it if absent, so every ServerLevel of one server shares it; on any other level it
 * returns one in-memory clientSide object.
 */
package net.mcreator.momomod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MomomodModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "momomod_mapvars";
		public String Person1 = "";
		public String Person2 = "";
		public String Person3 = "";
		public double Geil = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Person1 = nbt.m_128461_("Person1");
			Person2 = nbt.m_128461_("Person2");
			Person3 = nbt.m_128461_("Person3");
			Geil = nbt.m_128459_("Geil");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("Person1", Person1);
			nbt.m_128359_("Person2", Person2);
			nbt.m_128359_("Person3", Person3);
			nbt.m_128347_("Geil", Geil);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
