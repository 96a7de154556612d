/*
 * Gives a living entity two status effects, each for 60 ticks at amplifier 1 with ambient and
 * particles off, applied on the server side only; null or non-living entities get nothing.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeetleMealPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt) {
            if (!_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
        }
        if (entity instanceof LivingEntity _livEnt) {
            if (!_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
        }
    }
}
