/*
 * True only for a GiantStickBugEntity whose DATA_isattacking value is true and whose DATA_dead
 * value is 0, so a dead bug never passes. Any other entity fails the first test and returns false,
 * and so does null.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;

import net.minecraft.world.entity.Entity;

public class GiantStickBugAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantStickBugEntity _datEntS
				? _datEntS.m_20088_().m_135370_(GiantStickBugEntity.DATA_isattacking)
				: false) == true
				&& (entity instanceof GiantStickBugEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_dead)
						: 0) == 0;
	}
}
