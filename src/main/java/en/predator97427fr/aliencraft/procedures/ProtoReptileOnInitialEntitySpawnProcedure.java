/*
 * Opens an attack window. When a swinging ProtoReptileEntity is not yet marked attacking, it sets
 * isattacking, then clears it after a delay chosen by the Attack value. Attack is read one tick
 * later, so a value set during this tick still counts: Attack 1 clears after 14 more ticks (15 in
 * all), Attack 2 after 16 (17 in all), and any other value leaves the flag set.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProtoReptileOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because isattacking must be false, another swing during the window queues no second
		// reset.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.f_20911_) && (entity instanceof ProtoReptileEntity reptile && reptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_isattacking)) == false) {
			if (entity instanceof ProtoReptileEntity reptile)
				reptile.m_20088_().m_135381_(ProtoReptileEntity.DATA_isattacking, true);
			AliencraftKeplerMod.queueServerWork(1, () -> {
				if ((entity instanceof ProtoReptileEntity attackReptile ? attackReptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_Attack) : 0) == 1) {
					AliencraftKeplerMod.queueServerWork(14, () -> {
						if (entity instanceof ProtoReptileEntity reptile)
							reptile.m_20088_().m_135381_(ProtoReptileEntity.DATA_isattacking, false);
					});
				} else if ((entity instanceof ProtoReptileEntity attackReptile ? attackReptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_Attack) : 0) == 2) {
					AliencraftKeplerMod.queueServerWork(16, () -> {
						if (entity instanceof ProtoReptileEntity reptile)
							reptile.m_20088_().m_135381_(ProtoReptileEntity.DATA_isattacking, false);
					});
				}
			});
		}
	}
}
