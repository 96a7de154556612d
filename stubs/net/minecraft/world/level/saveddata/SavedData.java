// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.saveddata.SavedData, for the host that is not available here.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Empty here; Minecraft sets the dirty flag.
	 */
	public void m_77762_() {
	}
}
