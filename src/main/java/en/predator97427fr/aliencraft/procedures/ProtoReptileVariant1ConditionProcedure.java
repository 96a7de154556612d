/*
 * True only for a ProtoReptileEntity whose color_variant is 1; variant 0, other entity types and
 * null give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;

import net.minecraft.world.entity.Entity;

public class ProtoReptileVariant1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ProtoReptileEntity reptile ? reptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_color_variant) : 0) == 1;
	}
}
