/*
 * Ages a baby ancient beetle. Each call advances a chrono counter, and when the counter reaches
 * 24000 it restarts and the Days count goes up. Once Days reaches 40, the beetle is renamed to a
 * maturity message on every call and counting stops.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BabyAncientBeetleOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof BabyAncientBeetleEntity _datEntInt
                ? _datEntInt.m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_Days)
                : 0) < 40) {
            // Chrono climbs by one per call up to 24000, and the call that finds 24000 resets it,
            // so each day step takes 24001 calls.
            if ((entity instanceof BabyAncientBeetleEntity _datEntInt
                    ? _datEntInt.m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_chrono)
                    : 0) < 24000) {
                if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_chrono,
                            ((entity instanceof BabyAncientBeetleEntity _datEntInt
                                    ? _datEntInt.m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_chrono)
                                    : 0) + 1));
            } else {
                if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_chrono, 0);
                if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_Days,
                            ((entity instanceof BabyAncientBeetleEntity _datEntInt
                                    ? _datEntInt.m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_Days)
                                    : 0) + 1));
            }
        } else {
            // Days no longer changes from here, so this name is set again on each later call.
            entity.m_6593_(Component.m_237113_("\u00A72Mature ! Right Click to Claim !"));
        }
    }
}
