/*
 * Returns true when a burrower's digging value is 2, it is not attacking and it is not riding
 * anything; null or other entities give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BurrowerEntity;

import net.minecraft.world.entity.Entity;

public class BurrowerCamoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BurrowerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BurrowerEntity.DATA_digging)
				: 0) == 2
				&& ((entity instanceof BurrowerEntity _datEntB
						? _datEntB.m_20088_().m_135370_(BurrowerEntity.DATA_is_attacking)
						: false) == false && !entity.m_20159_());
	}
}
