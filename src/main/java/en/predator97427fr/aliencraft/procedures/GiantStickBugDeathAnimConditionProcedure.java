/*
 * True only for a GiantStickBugEntity whose DATA_dead value is exactly 1. Other values such as 2,
 * other entity types and null all give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;

import net.minecraft.world.entity.Entity;

public class GiantStickBugDeathAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantStickBugEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_dead)
				: 0) == 1;
	}
}
