/*
 * Condition for the second attack animation: true only when a ProtoReptileEntity's synced data has
 * isattacking set, Attack equal to 2 and dead equal to 0. Any other entity fails, because the
 * isattacking check reads as 0.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;

import net.minecraft.world.entity.Entity;

public class ProtoReptileAttack2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ProtoReptileEntity attackingReptile && attackingReptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_isattacking)) ? 1 : 0) == 1
				&& ((entity instanceof ProtoReptileEntity attackReptile ? attackReptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_Attack) : 0) == 2 && (entity instanceof ProtoReptileEntity deadReptile
						? deadReptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_dead)
						: 0) == 0);
	}
}
