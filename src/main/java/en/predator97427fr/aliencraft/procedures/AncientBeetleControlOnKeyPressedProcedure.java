/*
 * Starts flight for an entity riding an ancient beetle. Gravity is switched off and the beetle
 * gets an upward speed of 0.6 while keeping its horizontal speed. Its synced flying flag is then
 * set, which the landing, release and animation procedures read.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AncientBeetleControlOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20159_() && entity.m_20202_() instanceof AncientBeetleEntity) {
            if (entity.m_20202_() != null)
                entity.m_20202_().m_20242_(true);
            if (entity.m_20202_() != null)
                entity.m_20202_().m_20256_(new Vec3((entity.m_20202_().m_20184_().f_82479_), 0.6,
                        (entity.m_20202_().m_20184_().f_82481_)));
            if (entity.m_20202_() instanceof AncientBeetleEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(AncientBeetleEntity.DATA_flying, true);
        }
    }
}
