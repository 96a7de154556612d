/*
 * Halts a ridden ancient beetle by zeroing its velocity, but only while its flying flag is set, so
 * a walking beetle keeps its motion.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AncientBeetleControlOnKeyReleasedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20159_()
                && (entity.m_20202_() instanceof AncientBeetleEntity entityToCheck
                        ? entityToCheck.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying)
                        : false) == true) {
            // Only the velocity is replaced; gravity and the flying flag are left as they were.
            if (entity.m_20202_() != null)
                entity.m_20202_().m_20256_(Vec3.f_82478_);
        }
    }
}
