/*
 * True for a GiantStickBugEntity whose camostate flag is set and whose dead value is exactly 0.
 * Other entities read camostate as false and so give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;

import net.minecraft.world.entity.Entity;

public class StickBugCAMOconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof GiantStickBugEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_camostate)
				: false) == true)
				&& ((entity instanceof GiantStickBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_dead) : 0) == 0));
	}
}
