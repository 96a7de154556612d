/*
 * Sets an Aegis's running flag when it is hurt, and queues server work that clears the flag 200
 * ticks later.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AegisEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AegisEntity) {
			((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_running, true);
		}
		// Stores the end game time so the tick procedure does not clear the flag before it; for
		// example, a hit at game time 1000 stores 1200.
		entity.getPersistentData().m_128356_("hurtrunningend", entity.m_9236_().m_46467_() + 200);
		AliencraftKeplerMod.queueServerWork(200, () -> {
			if (entity instanceof AegisEntity) {
				((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_running, false);
			}
		});
	}
}
