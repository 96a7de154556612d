/*
 * Returns true when a burrower is attacking or has digging value 0, and is not riding; a
 * non-burrower reads digging 0, so it passes whenever it is not a passenger.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BurrowerEntity;

import net.minecraft.world.entity.Entity;

public class BurrowerCanGoNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BurrowerEntity _datEntB ? _datEntB.m_20088_().m_135370_(BurrowerEntity.DATA_is_attacking)
				: false) == true
				|| (entity instanceof BurrowerEntity _datEntI ? _datEntI.m_20088_().m_135370_(BurrowerEntity.DATA_digging)
						: 0) == 0)
				&& !entity.m_20159_();
	}
}
