package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlienLilyFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one that is not living, gets nothing.
		if (entity == null)
			return;
		// Like the lily that drops it, the fruit gives jump boost: added only on the server side,
		// 200 ticks at amplifier 1, with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1, false, false));
	}
}
