/*
 * Turns a swing into a timed attack state. When the living entity is swinging and its synced
 * attacking flag is off, the flag is set and a deferred task clears it after a delay of 15.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class XenoscorpionOnTicksUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checking that the flag is off first keeps every tick of one swing from setting it again
		// and queueing another reset task.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) == true
				&& (entity instanceof XenoscorpionEntity _datEntL1
						&& (boolean) _datEntL1.m_20088_().m_135370_(XenoscorpionEntity.DATA_isattacking)) == false) {
			if (entity instanceof XenoscorpionEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_isattacking, true);
			AliencraftKeplerMod.queueServerWork(15, () -> {
				if (entity instanceof XenoscorpionEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_isattacking, false);
			});
		}
	}
}
