/*
 * True when a Burrower's DATA_digging is 0. Any other non-null entity also reads 0 and so passes,
 * while null returns false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BurrowerEntity;

import net.minecraft.world.entity.Entity;

public class BurrowerIDLEConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getEntityData() {
				if (entity instanceof BurrowerEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(BurrowerEntity.DATA_digging);
				return 0;
			}
		}.getEntityData()) == 0;
	}
}
