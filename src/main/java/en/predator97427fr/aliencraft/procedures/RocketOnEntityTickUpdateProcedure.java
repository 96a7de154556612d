/*
 * On each call, pins the entity to the dx/dz stored at spawn and handles two cases based on
 * m_20160_. While it is true, the procedure sets DATA_taking_off and may emit ground particles.
 * Otherwise it clears DATA_taking_off and "justlanded" and then handles the empty rocket by
 * height. A delayed check of the block below sets "justlanded", and f_19789_ is zeroed on the
 * rocket and on its m_20197_ entries.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.RocketEntity;

import java.util.ArrayList;
import java.util.Comparator;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RocketOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Only x and z are replaced from persistent data; y passes through unchanged, so only
			// the horizontal position is pinned.
			_ent.m_6021_(entity.getPersistentData().m_128459_("dx"), y, entity.getPersistentData().m_128459_("dz"));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("dx"), y, entity.getPersistentData().m_128459_("dz"), _ent.m_146908_(),
						_ent.m_146909_());
		}
		if (entity.m_20160_()) {
			// "justlanded" blocks takeoff and particles until m_20160_ turns false, and that
			// branch clears it.
			if (!entity.getPersistentData().m_128471_("justlanded")) {
				if (entity instanceof RocketEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(RocketEntity.DATA_taking_off, true);
				if (((entity instanceof RocketEntity _datEntL ? _datEntL.m_20088_().m_135370_(RocketEntity.DATA_particles) : false))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y - 1.5, z, 40, 0.2, 0.2, 0.2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y - 1.5, z, 40, 0.2, 0.2, 0.2, 0.1);
				}
			}
		} else {
			if (entity instanceof RocketEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(RocketEntity.DATA_taking_off, false);
			entity.getPersistentData().m_128379_("justlanded", false);
			// Above y 256, the nearest Player in the 50-range box calls m_20329_ on the rocket. At
			// or below that height, the stopsound command runs 5 ticks later, but only if m_20160_
			// is still false.
			if (y > 256) {
				Entity nearestPlayer = findEntityInWorldRange(world, Player.class, x, y, z, 50);
				if (nearestPlayer != null)
					nearestPlayer.m_20329_(entity);
			} else {
				AliencraftKeplerMod.queueServerWork(5, () -> {
					if (!entity.m_20160_()) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/stopsound @a neutral aliencraft_kepler:engine_power_up"));
					}
				});
			}
		}
		// The block below is checked now and again after 20 ticks. If it is first f_50016_ and
		// then something else, the rocket is marked "justlanded".
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			AliencraftKeplerMod.queueServerWork(20, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
					entity.getPersistentData().m_128379_("justlanded", true);
			});
		}
		entity.f_19789_ = 0;
		for (Entity entityiterator : new ArrayList<>(entity.m_20197_()))
			entityiterator.f_19789_ = 0;
	}

	/**
	 * Collects entities of the class inside AABB.m_165882_ built with range on each axis around
	 * the point, and returns the one with the smallest m_20275_ value, or null if there are none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
