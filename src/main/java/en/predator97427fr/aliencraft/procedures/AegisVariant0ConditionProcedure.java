/*
 * Returns true for an Aegis whose color variant is 0. It is also true for any non-null non-Aegis
 * entity, because the fallback value is 0.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;

public class AegisVariant0ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof AegisEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(AegisEntity.DATA_color_variants) : 0) == (0));
	}
}
