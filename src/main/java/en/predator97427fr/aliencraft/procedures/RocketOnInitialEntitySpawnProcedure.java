/*
 * Records the spawn x and z as dx and dz, which the tick procedure uses to pin the rocket
 * horizontally. At y 257 or above, DATA_particles is cleared and queued work sets it again after
 * 200 ticks.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.RocketEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocketOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dx", entity.m_20185_());
		entity.getPersistentData().m_128347_("dz", entity.m_20189_());
		if (y >= 257) {
			if (entity instanceof RocketEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(RocketEntity.DATA_particles, false);
			AliencraftKeplerMod.queueServerWork(200, () -> {
				if (entity instanceof RocketEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(RocketEntity.DATA_particles, true);
			});
		}
	}
}
