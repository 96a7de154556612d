// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.SynchedEntityData, for the host that is not available here.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();
	private final Set<Integer> dirty = new HashSet<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	// Ids continue the numbering of the nearest superclass that defined any, like the game.
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			id = 0;
			for (Class<?> c = clazz; c != Entity.class && c != null; ) {
				c = c.getSuperclass();
				if (ENTITY_ID_POOL.containsKey(c)) {
					id = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
			}
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		items.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data item " + key.m_135015_() + " for " + entity);
		return (T) items.get(key.m_135015_());
	}

	// A new value is marked for the client, as in the game.
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		// Unlike the game, the entity is not told of the change.
		if (!Objects.equals(m_135370_(key), value)) {
			items.put(key.m_135015_(), value);
			dirty.add(key.m_135015_());
		}
	}

	// Host side, what the entity tracker sends: the values marked since the last call (all of them the first time) go to the
	// client copy's data.
	public void sendTo(SynchedEntityData copy, boolean all) {
		// The copy entity is not told of these values either.
		for (int id : all ? items.keySet() : dirty)
			copy.items.put(id, items.get(id));
		dirty.clear();
	}
}
