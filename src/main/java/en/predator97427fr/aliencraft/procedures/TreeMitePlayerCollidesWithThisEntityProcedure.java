/*
 * Turns a mite trap into a grab when the colliding entity is riding a MiteTrapEntity. The trap is
 * removed on the server, the rider is moved onto the mite and turned towards a point 5 above it,
 * and the attack animation plays, followed by a delayed hit.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.MiteTrapEntity;
import en.predator97427fr.aliencraft.entity.TreeMiteEntity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TreeMitePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_20159_() && sourceentity.m_20202_() instanceof MiteTrapEntity) {
			if (!sourceentity.m_20202_().m_9236_().m_5776_())
				sourceentity.m_20202_().m_146870_();
			// Mounting the mite makes the victim its passenger, which the tick procedure's
			// passenger branch then wounds on later ticks.
			sourceentity.m_20329_(entity);
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + 5), z));
			if (entity instanceof TreeMiteEntity)
				(entity).m_20088_().m_135381_(TreeMiteEntity.DATA_AttackAnimation, true);
			// After a delay of 3, a hit of 15 with the mite as source lands only if the mite is
			// still alive.
			AliencraftKeplerMod.queueServerWork(3, () -> {
				if (entity.m_6084_()) {
					sourceentity.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268566_),
									entity),
							15);
				}
			});
			// After a delay of 26, the animation flag clears and currentlyattacking is raised,
			// though the tick procedure may overwrite that flag on its next run.
			AliencraftKeplerMod.queueServerWork(26, () -> {
				if (entity instanceof TreeMiteEntity)
					(entity).m_20088_().m_135381_(TreeMiteEntity.DATA_AttackAnimation, false);
				if (entity instanceof TreeMiteEntity)
					(entity).m_20088_().m_135381_(TreeMiteEntity.DATA_currentlyattacking, true);
			});
		}
	}
}
