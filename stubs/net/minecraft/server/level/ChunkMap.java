// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ChunkMap, for the host that is not available here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Only its entity tracker's job, for the client in this JVM: each entity of the server level gets a copy in the client
// level, made by its type with its UUID; each tick the copy takes the entity's position, rotation, motion, health and the
// synched data set since the last tick, its passengers when they change, and it goes when the entity goes. The server
// player's copy is the local player the loader made, which keeps its own position and data.
public class ChunkMap {
	private final ServerLevel level;
	private final Map<Entity, Entity> copies = new HashMap<>();
	private final Map<Entity, List<Entity>> sentRiders = new HashMap<>();

	ChunkMap(ServerLevel level) {
		this.level = level;
	}

	private Entity copyOf(Entity e) {
		return e instanceof ServerPlayer p && p.client() != null ? p.client() : copies.get(e);
	}

	void tick() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null)
			return;
		copies.entrySet().removeIf(c -> {
			boolean gone = c.getKey().m_213877_();
			if (gone)
				c.getValue().m_146870_();
			return gone;
		});
		sentRiders.keySet().removeIf(Entity::m_213877_);
		// Every entity is copied whatever its distance, with no tracking range.
		for (Entity e : level.allEntities()) {
			Entity copy = copyOf(e);
			boolean fresh = copy == null;
			if (fresh && (copy = e.m_6095_().m_20615_(mc.f_91073_)) != null) {
				copy.m_20084_(e.m_20148_());
				copies.put(e, copy);
				mc.f_91073_.m_7967_(copy);
			}
			if (copy == null || copy == mc.f_91074_)
				continue;
			copy.m_7678_(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_());
			copy.m_20256_(e.m_20184_());
			e.m_20088_().sendTo(copy.m_20088_(), fresh);
			if (e instanceof LivingEntity living)
				((LivingEntity) copy).m_21153_(living.m_21223_());
		}
		for (Entity e : level.allEntities()) {
			Entity copy = copyOf(e);
			if (copy == null)
				continue;
			List<Entity> riders = e.m_20197_().stream().map(this::copyOf).filter(Objects::nonNull).toList();
			if (!riders.equals(sentRiders.getOrDefault(e, List.of()))) {
				sentRiders.put(e, riders);
				for (Entity passenger : new ArrayList<>(copy.m_20197_()))
					passenger.m_8127_();
				for (Entity passenger : riders)
					passenger.m_20329_(copy);
			}
		}
	}
}
