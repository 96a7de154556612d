/*
 * Runs each tick for a trap entity that holds whatever rides it. While it has a passenger, the
 * trap itself gets a 20-tick effect on the server side and its velocity is set to 0.05 upward. On
 * the server it discards itself once no TreeMiteEntity is near the points 2 and 4 blocks above it.
 * Every tick it is then teleported to the dx and dz saved in its persistent data at spawn, keeping
 * its current y, so it does not drift sideways.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.TreeMiteEntity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MiteTrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
			entity.m_20256_(new Vec3(0, 0.05, 0));
		}
		// Each box is a zero-size box moved to its point and inflated by 2, so it spans 4 blocks
		// per side; a mite in either box keeps the trap alive.
		if ((world.m_6443_(TreeMiteEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y + 2, z)).m_82400_((2)), e -> true).isEmpty() && world
				.m_6443_(TreeMiteEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y + 4, z)).m_82400_((2)), e -> true).isEmpty())
				&& !entity.m_9236_().m_5776_())
			entity.m_146870_();
		{
			Entity _ent = entity;
			// Only x and z are reset, so the upward velocity applied above can still change y.
			_ent.m_6021_(entity.getPersistentData().m_128459_("dx"), y, entity.getPersistentData().m_128459_("dz"));
			if (_ent instanceof ServerPlayer _serverPlayer) {
				// A server player is also moved through its connection, with its current yaw and
				// pitch.
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("dx"), y, entity.getPersistentData().m_128459_("dz"), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
