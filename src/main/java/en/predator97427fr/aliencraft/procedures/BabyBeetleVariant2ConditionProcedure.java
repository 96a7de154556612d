/*
 * Returns true when a baby ancient beetle's colour variant is 2; null or other entities give
 * false, and variant 0 passes neither this nor the variant-1 check.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class BabyBeetleVariant2ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof BabyAncientBeetleEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_color_variant)
                : 0) == 2;
    }
}
