/*
 * Handles a flame projectile striking an entity. Unless the struck entity is the shooter, it takes
 * 2.0 damage of type DamageTypes.f_268468_ credited to the shooter and gets m_20254_ with 15. The
 * projectile is discarded through queueServerWork with a delay of 5, and only when m_5776_ is
 * false for its level.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamesProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceprojectile, Entity sourceentity) {
		if (entity == null || sourceprojectile == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			entity.m_6469_(new DamageSource(
					(Holder) world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268468_), sourceentity),
					2.0F);
			AliencraftKeplerMod.queueServerWork(5, () -> {
				if (!sourceprojectile.m_9236_().m_5776_())
					sourceprojectile.m_146870_();
			});
			entity.m_20254_(15);
		}
	}
}
