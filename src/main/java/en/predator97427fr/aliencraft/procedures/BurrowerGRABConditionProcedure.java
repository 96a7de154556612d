/*
 * Reports entity.m_20159_(), the same check BurrowerPlayerCollidesWithThisEntityProcedure needs to
 * be false before grabbing; null gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;

public class BurrowerGRABConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20159_());
	}
}
