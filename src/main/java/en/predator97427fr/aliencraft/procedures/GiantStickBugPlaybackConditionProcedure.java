/*
 * True for a GiantStickBugEntity whose DATA_dead value is 0. Entities of any other type are
 * counted as 0 and also return true, while null returns false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;

import net.minecraft.world.entity.Entity;

public class GiantStickBugPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantStickBugEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_dead)
				: 0) == 0;
	}
}
