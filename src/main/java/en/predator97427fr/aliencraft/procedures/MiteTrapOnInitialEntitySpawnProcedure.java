/*
 * On spawn, saves the trap's x and z as dx and dz for the tick procedure to pin it to, and
 * schedules a server check 20 ticks later that discards the trap if nothing rides it.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiteTrapOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AliencraftKeplerMod.queueServerWork(20, () -> {
			if (!entity.m_20160_() && !entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		entity.getPersistentData().m_128347_("dx", entity.m_20185_());
		entity.getPersistentData().m_128347_("dz", entity.m_20189_());
	}
}
