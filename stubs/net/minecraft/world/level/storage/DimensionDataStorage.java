// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.DimensionDataStorage, for the host that is not available here.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// Saved data kept by name for the life of the level (no files are written).
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null) {
			data = create.get();
			m_164855_(name, data);
		}
		return data;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		return (T) cache.get(name);
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}
}
