/*
 * Returns true only for an Aegis entity whose grass-eating flag is set and whose dead counter is
 * zero. Null and non-Aegis entities give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;

public class AegisGrassEatingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof AegisEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AegisEntity.DATA_grasseating) : false) == true)
				&& ((entity instanceof AegisEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(AegisEntity.DATA_Dead) : 0) == (0)));
	}
}
