/*
 * Returns true when an adult ancient beetle's colour variant is 2; variant 0, non-beetles and null
 * all give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class BeetleVariant2ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof AncientBeetleEntity _datEntI
                ? _datEntI.m_20088_().m_135370_(AncientBeetleEntity.DATA_color_variant)
                : 0) == 2;
    }
}
