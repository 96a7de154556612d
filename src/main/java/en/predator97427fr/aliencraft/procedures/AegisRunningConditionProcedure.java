package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;

public class AegisRunningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Running needs the flag, motion above 0.01 on x or z, a zero dead counter and no
		// rider.
		return (((entity instanceof AegisEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AegisEntity.DATA_running) : false)) == true)
				&& (((Math.abs(entity.m_20184_().m_7096_()) > 0.01) || (Math.abs(entity.m_20184_().m_7094_()) > 0.01)) && ((entity instanceof AegisEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(AegisEntity.DATA_Dead) : 0) == (0))
						&& !(entity.m_20160_()));
	}
}
