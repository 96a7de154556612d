/*
 * Returns true only for a XenoscorpionEntity whose colour variant is 1, which
 * XenoscorpionSpawnProcedure assigns with about a 0.22 chance.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionVariant1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof XenoscorpionEntity _datEntI
				&& _datEntI.m_20088_().m_135370_(XenoscorpionEntity.DATA_color_variant) == 1);
	}
}
