/*
 * Returns true when the dead counter is zero, which also holds for any non-Aegis entity through
 * the fallback 0. Null gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;

public class AegiswalkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof AegisEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(AegisEntity.DATA_Dead) : 0) == (0));
	}
}
