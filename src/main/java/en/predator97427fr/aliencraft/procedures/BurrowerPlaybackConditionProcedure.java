/*
 * True only when a Burrower's DATA_digging is 1, a value BurrowerIDLEConditionProcedure rejects.
 * Values other than 0 and 1 satisfy neither check, and non-Burrowers read 0 and fail.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BurrowerEntity;

import net.minecraft.world.entity.Entity;

public class BurrowerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getEntityData() {
				if (entity instanceof BurrowerEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(BurrowerEntity.DATA_digging);
				return 0;
			}
		}.getEntityData()) == 1;
	}
}
