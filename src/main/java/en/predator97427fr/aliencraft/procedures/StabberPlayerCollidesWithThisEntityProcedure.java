/*
 * When an entity touches a Stabber that cannot yet attack, it lets the Stabber attack and
 * schedules a check to revoke that. A touching entity whose persistent data holds a true "camo"
 * boolean is ignored. After the queued delay of 200, the flag is cleared only if no Player lies
 * within 2 blocks of the collision point on each axis, and otherwise it stays set.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.StabberEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StabberPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A Stabber that can already attack is skipped, so repeated contact does not queue more
		// delayed checks.
		if ((entity instanceof StabberEntity _datEntI
				? _datEntI.m_20088_().m_135370_(StabberEntity.DATA_can_attack)
				: false) == false) {
			if (!(sourceentity.getPersistentData().m_128471_("camo") == true)) {
				if (entity instanceof StabberEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StabberEntity.DATA_can_attack, true);
				// The values x, y, z are captured at collision time, so the later check looks
				// around where the touch happened, not where the Stabber has moved since.
				AliencraftKeplerMod.queueServerWork(200, () -> {
					if (world
							.m_6443_(Player.class,
									new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2),
									e -> true)
							.isEmpty()) {
						if (entity instanceof StabberEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(StabberEntity.DATA_can_attack, false);
					}
				});
			}
		}
	}
}
