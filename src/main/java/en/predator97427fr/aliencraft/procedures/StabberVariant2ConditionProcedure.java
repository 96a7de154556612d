/*
 * True when the entity is a StabberEntity whose color variant value is 2, while non-Stabbers read
 * as 0 and give false, as does null.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.StabberEntity;

import net.minecraft.world.entity.Entity;

public class StabberVariant2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StabberEntity _datEntI ? _datEntI.m_20088_().m_135370_(StabberEntity.DATA_color_variants) : 0) == 2;
	}
}
