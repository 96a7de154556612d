/*
 * True only when camostate and AllowAwakeAnimation are both off and dead is 0. Entities that are
 * not reptiles pass, because every check then falls back to false or 0.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;

import net.minecraft.world.entity.Entity;

public class ProtoReptileCanGoNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ProtoReptileEntity camoReptile && camoReptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_camostate)) ? 1 : 0) == 0
				&& ((entity instanceof ProtoReptileEntity awakeReptile && awakeReptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_AllowAwakeAnimation)) ? 1 : 0) == 0
				&& (entity instanceof ProtoReptileEntity deadReptile ? deadReptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_dead) : 0) == 0;
	}
}
