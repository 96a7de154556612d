package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;

public class AegisIDLEConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Compares the magnitude of x and z velocity, so motion in either direction is not idle.
		return ((Math.abs(entity.m_20184_().m_7096_()) < 0.01) && (Math.abs(entity.m_20184_().m_7094_()) < 0.01) && ((entity instanceof AegisEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(AegisEntity.DATA_Dead) : 0) == (0)));
	}
}
