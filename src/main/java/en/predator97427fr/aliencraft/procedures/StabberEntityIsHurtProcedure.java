/*
 * Marks a StabberEntity as able to attack whenever it is hurt, and ignores other entities and
 * null; this code never clears the flag.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.StabberEntity;

import net.minecraft.world.entity.Entity;

public class StabberEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StabberEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(StabberEntity.DATA_can_attack, true);
	}
}
