/*
 * Runs each tick for an Aegis and drives two flags. The grass-eating flag is raised when it stands
 * on a fruit block, and a chain of queued server steps then replaces that block and lowers the
 * flag. The running flag follows the nearest player in a small area: it is lowered when that
 * player sneaks or is marked camo, and raised otherwise. With no player near, the flag is cleared
 * only after the end time stored by the hurt procedure.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.AegisEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AegisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every part must hold: running and eating flags unset, no rider, the fruit block at the
		// entity's own position, and two separate 0.1 rolls both passing. That gives a chance of
		// 0.01 per qualifying tick.
		if (((((entity instanceof AegisEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AegisEntity.DATA_running) : false)) == false)
				&& (((entity instanceof AegisEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AegisEntity.DATA_grasseating) : false)) == false) && !(entity.m_20160_())
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AliencraftKeplerModBlocks.ALIEN_PLANT_FRUIT.get()))) && (Math.random() < 0.1)
				&& (Math.random() < 0.1)) {
			if (entity instanceof AegisEntity) {
				((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_grasseating, true);
			}
			// Applies the effect for 60 ticks at amplifier 255, with no ambient flag and no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, (false), (false)));
			// Five chained 10-tick steps repeat the level event at 10, 20, 30, 40 and 50 ticks,
			// and the last step runs at 60 ticks. The position is rebuilt from the x, y, z
			// captured now, so it stays on the starting block even if the entity moves.
			AliencraftKeplerMod.queueServerWork(10, () -> {
				world.m_46796_(2001, (BlockPos.m_274561_(x, y, z)), Block.m_49956_(AliencraftKeplerModBlocks.ALIENPLANT.get().m_49966_()));
				AliencraftKeplerMod.queueServerWork(10, () -> {
					world.m_46796_(2001, (BlockPos.m_274561_(x, y, z)), Block.m_49956_(AliencraftKeplerModBlocks.ALIENPLANT.get().m_49966_()));
					AliencraftKeplerMod.queueServerWork(10, () -> {
						world.m_46796_(2001, (BlockPos.m_274561_(x, y, z)), Block.m_49956_(AliencraftKeplerModBlocks.ALIENPLANT.get().m_49966_()));
						AliencraftKeplerMod.queueServerWork(10, () -> {
							world.m_46796_(2001, (BlockPos.m_274561_(x, y, z)), Block.m_49956_(AliencraftKeplerModBlocks.ALIENPLANT.get().m_49966_()));
							AliencraftKeplerMod.queueServerWork(10, () -> {
								world.m_46796_(2001, (BlockPos.m_274561_(x, y, z)), Block.m_49956_(AliencraftKeplerModBlocks.ALIENPLANT.get().m_49966_()));
								AliencraftKeplerMod.queueServerWork(10, () -> {
									// Destroys the fruit block without drops and places the
									// plant's default state with flags 3. Only after that is the
									// eating flag cleared, so a new meal can start.
									world.m_46961_(BlockPos.m_274561_(x, y, z), false);
									world.m_7731_(BlockPos.m_274561_(x, y, z), AliencraftKeplerModBlocks.ALIENPLANT.get().m_49966_(), 3);
									if (entity instanceof AegisEntity) {
										((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_grasseating, false);
									}
								});
							});
						});
					});
				});
			});
		}
		// Uses a zero-size box at the position grown by 6 on each side; any player inside counts
		// as nearby.
		boolean playersNearby = (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(6), e -> true).isEmpty());
		boolean notRidden = (!entity.m_20160_());
		if (notRidden && playersNearby) {
			// Looks up the nearest player twice. A sneaking player, or one with the persistent
			// camo flag, keeps the Aegis calm; any other player sets it running.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 12).m_6144_()
					|| (findEntityInWorldRange(world, Player.class, x, y, z, 12).getPersistentData().m_128471_("camo"))) {
				if (entity instanceof AegisEntity) {
					((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_running, false);
				}
			} else {
				if (entity instanceof AegisEntity) {
					((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_running, true);
				}
			}
		} else if (!playersNearby && !world.m_5776_() && entity.m_9236_().m_46467_() >= entity.getPersistentData().m_128454_("hurtrunningend")) {
			// With no player near, the server clears the flag, unless a hit set it for a time that
			// has not yet run out; only the server knows that time (AegisEntityIsHurtProcedure).
			if (entity instanceof AegisEntity) {
				((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_running, false);
			}
		}
	}

	/**
	 * Returns the entity of the class nearest to (x, y, z) by squared distance, among those in a
	 * box built from the range around that point, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(entityNeed -> entityNeed.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
