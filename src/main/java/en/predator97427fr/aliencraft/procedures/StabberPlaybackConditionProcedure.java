/*
 * True only for a StabberEntity whose synced intimidation flag is set, while any other entity or
 * null gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.StabberEntity;

import net.minecraft.world.entity.Entity;

public class StabberPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StabberEntity _datEntI
				? _datEntI.m_20088_().m_135370_(StabberEntity.DATA_intimidation)
				: false) == true;
	}
}
