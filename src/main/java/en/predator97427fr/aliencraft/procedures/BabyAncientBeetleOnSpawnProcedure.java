/*
 * Sets up a new baby ancient beetle. Its health is set to 1, its name is set to the literal 1/40
 * days, and a colour variant of 0, 1 or 2 is stored.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyAncientBeetleOnSpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            _entity.m_21153_(1);
        }
        entity.m_6593_(Component.m_237113_("1/40 days"));
        // There are two independent draws: 34% for 0, then 33% of the remaining 66% (about 21.8%)
        // for 1, and about 44.2% for 2, the same split as the adult spawn.
        if ((Math.random() < 0.34)) {
            if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_color_variant, 0);
        } else if ((Math.random() < 0.33)) {
            if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_color_variant, 1);
        } else {
            if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_color_variant, 2);
        }
    }
}
