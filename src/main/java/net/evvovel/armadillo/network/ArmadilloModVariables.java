/*
 * Keeps a hide flag and a hit timer per world as saved data. load and m_7176_ copy them from and
 * to a tag, and get returns the server level's stored instance under armadillo_worldvars, or one
 * static instance for any other level.
 */
package net.evvovel.armadillo.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ArmadilloModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Shared by all callers that are not on a server level, and kept in no level's storage.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean animationActive;
		public double lastHitTime;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.animationActive = tag.m_128471_("animationActive");
			data.lastHitTime = tag.m_128459_("lastHitTime");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128379_("animationActive", animationActive);
			tag.m_128347_("lastHitTime", lastHitTime);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "armadillo_worldvars");
			return clientSide;
		}
	}
}
