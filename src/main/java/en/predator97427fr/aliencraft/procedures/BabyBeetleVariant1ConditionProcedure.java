/*
 * Returns true when a baby ancient beetle's colour variant is 1; null gives false, and other
 * entities read as 0, so they also give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class BabyBeetleVariant1ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof BabyAncientBeetleEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_color_variant)
                : 0) == 1;
    }
}
