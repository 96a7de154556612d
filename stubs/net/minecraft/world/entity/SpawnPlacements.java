// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.SpawnPlacements, for the host that is not available here.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Set<EntityType<?>> REGISTERED = new HashSet<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (!REGISTERED.add(type))
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND
	}
}
