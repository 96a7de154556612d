/*
 * Reports the negation of a RocketEntity's DATA_taking_off flag, so non-rocket entities count as
 * idle while a null entity gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RocketEntity;

import net.minecraft.world.entity.Entity;

public class RocketIDLEConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof RocketEntity _datEntI ? _datEntI.m_20088_().m_135370_(RocketEntity.DATA_taking_off) : false));
	}
}
