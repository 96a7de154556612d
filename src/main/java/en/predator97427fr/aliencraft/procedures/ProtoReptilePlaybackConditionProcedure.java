/*
 * General playback condition: true unless a ProtoReptileEntity has a nonzero dead value; other
 * entities pass, and null fails.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;

import net.minecraft.world.entity.Entity;

public class ProtoReptilePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ProtoReptileEntity reptile ? reptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_dead) : 0) == 0;
	}
}
