package en.predator97427fr.aliencraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's world-wide variables.
 */
public class AliencraftKeplerModVariables {
	/**
	 * One copy per world, kept as the overworld's saved data so every dimension shares it; a client
	 * level has its own copy.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the saved-data key. Under another name existing worlds would find nothing and
		 * start from the defaults 0 and false.
		 */
		public static final String DATA_NAME = "aliencraft_kepler_mapvars";
		public double detector_loop = 0;
		public boolean delete_vfx = false;

		/**
		 * The keys must match m_7176_. A missing key reads as 0 or false, the same as the field
		 * defaults.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.detector_loop = tag.m_128459_("detector_loop");
			data.delete_vfx = tag.m_128471_("delete_vfx");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("detector_loop", detector_loop);
			nbt.m_128379_("delete_vfx", delete_vfx);
			return nbt;
		}

		/**
		 * Marks the data to be saved; with no second machine here there is nothing else to sync.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * One static instance shared by all client levels; this class never loads it from disk or
		 * saves it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// On a world with no saved data yet, the first call creates a new instance with
				// the defaults.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
