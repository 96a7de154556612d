/*
 * True when neither intimidation nor can_attack is set. A non-Stabber reads both as false and so
 * returns true, and only null returns false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.StabberEntity;

import net.minecraft.world.entity.Entity;

public class StabberstaticProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof StabberEntity _datEntI
				? _datEntI.m_20088_().m_135370_(StabberEntity.DATA_intimidation)
				: false) == false)
				&& ((entity instanceof StabberEntity _datEntI
						? _datEntI.m_20088_().m_135370_(StabberEntity.DATA_can_attack)
						: false) == false));
	}
}
