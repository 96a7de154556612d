package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.BurrowerEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurrowerOnEntityTickUpdateProcedure {
	/**
	 * The burrower's digging cycle, read by its animation conditions: 0 above ground, 1 digging in,
	 * 2 burrowed (camouflaged). Once it notices a player (IsplayersneakedProcedure) it digs in and is
	 * burrowed 40 ticks later; animation_safeguard keeps one dig at a time. While it rides a victim
	 * (grabbed) it bites like the tree mite: 2 damage on about 40% of ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof BurrowerEntity _ent))
			return;
		// Riding comes first: a burrower on a victim never starts digging.
		if (entity.m_20159_()) {
			Entity victim = entity.m_20202_();
			// The roll is made again each tick, so at 20 ticks a second a victim faces about 8
			// bite attempts a second.
			if (victim != null && Math.random() < 0.4)
				victim.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 2);
		} else if (_ent.m_20088_().m_135370_(BurrowerEntity.DATA_digging) == 0 && !_ent.m_20088_().m_135370_(BurrowerEntity.DATA_animation_safeguard)
				&& IsplayersneakedProcedure.execute(world, x, y, z)) {
			// The safeguard is set before the reset is queued, so ticks during the 40-tick dig
			// cannot queue a second reset.
			_ent.m_20088_().m_135381_(BurrowerEntity.DATA_animation_safeguard, true);
			_ent.m_20088_().m_135381_(BurrowerEntity.DATA_digging, 1);
			AliencraftKeplerMod.queueServerWork(40, () -> {
				// Both writes land in the same delayed step, so digging reaches 2 just as a new
				// dig becomes possible again.
				_ent.m_20088_().m_135381_(BurrowerEntity.DATA_digging, 2);
				_ent.m_20088_().m_135381_(BurrowerEntity.DATA_animation_safeguard, false);
			});
		}
	}
}
