/*
 * Assigns a random color variant to a ProtoReptileEntity and does nothing for other entities.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;

import net.minecraft.world.entity.Entity;

public class ProtoReptileVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.33) {
			if (entity instanceof ProtoReptileEntity reptile)
				reptile.m_20088_().m_135381_(ProtoReptileEntity.DATA_color_variant, 0);
		} else if (Math.random() < 0.33) {
			if (entity instanceof ProtoReptileEntity reptile)
				reptile.m_20088_().m_135381_(ProtoReptileEntity.DATA_color_variant, 1);
		} else {
			if (entity instanceof ProtoReptileEntity reptile)
				reptile.m_20088_().m_135381_(ProtoReptileEntity.DATA_color_variant, 2);
		}
	}
}
