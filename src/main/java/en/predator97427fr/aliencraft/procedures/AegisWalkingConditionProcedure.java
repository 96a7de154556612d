/*
 * Returns true when the running flag is unset, which includes any non-Aegis entity. It ignores
 * speed and the dead counter; null gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;

public class AegisWalkingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof AegisEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AegisEntity.DATA_running) : false)) == false);
	}
}
