/*
 * True only when the reptile's dead value is exactly 1; other values, other entity types and null
 * all give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;

import net.minecraft.world.entity.Entity;

public class ProtoReptileDEATHanimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ProtoReptileEntity reptile ? reptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_dead) : 0) == 1;
	}
}
