/*
 * True only for a Stabber whose DATA_can_attack flag is set. Other entities read false, and null
 * returns false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.StabberEntity;

import net.minecraft.world.entity.Entity;

public class CanthestabberatttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public boolean getEntityData() {
				if (entity instanceof StabberEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(StabberEntity.DATA_can_attack);
				return false;
			}
		}.getEntityData()) == true;
	}
}
