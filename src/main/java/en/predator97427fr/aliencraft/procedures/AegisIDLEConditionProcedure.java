package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;

public class AegisIDLEConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Compares signed velocity, so any negative x or z motion also counts as idle.
		return ((entity.m_20184_().m_7096_() < 0.01) && (entity.m_20184_().m_7094_() < 0.01) && ((entity instanceof AegisEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(AegisEntity.DATA_Dead) : 0) == (0)));
	}
}
