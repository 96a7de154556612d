// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow, for the host that is not available here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Flies along its motion (drag 0.99, gravity 0.05); hits the first block with a collision shape or the nearest entity on its way.
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow stuck in a block stays forever here; the game's ages away after about a minute
		// and falls when the block goes.
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		boolean blockHit = false;
		// Blocks are found by testing points at most half a block apart, not by the game's exact
		// ray trace; motion of length 1.5 gives ceil(3)+1 = 4 points, 0.375 apart.
		int steps = (int) Math.ceil(motion.m_82553_() * 2) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83281_()) {
				to = p;
				blockHit = true;
				break;
			}
		}
		AABB box = m_20191_();
		AABB swept = new AABB(Math.min(box.f_82288_, box.f_82288_ + to.f_82479_ - from.f_82479_), Math.min(box.f_82289_, box.f_82289_ + to.f_82480_ - from.f_82480_), Math.min(box.f_82290_, box.f_82290_ + to.f_82481_ - from.f_82481_),
				Math.max(box.f_82291_, box.f_82291_ + to.f_82479_ - from.f_82479_), Math.max(box.f_82292_, box.f_82292_ + to.f_82480_ - from.f_82480_), Math.max(box.f_82293_, box.f_82293_ + to.f_82481_ - from.f_82481_));
		Entity hit = null;
		double nearest = 2.0;
		for (Entity e : m_9236_().m_6443_(Entity.class, swept.m_82400_(1.0), this::m_5603_)) {
			double t = clip(e.m_20191_().m_82400_(0.3), from, to);
			if (t >= 0 && t < nearest) {
				hit = e;
				nearest = t;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null) {
			m_6532_(new EntityHitResult(hit, hit.m_20182_()));
		} else if (blockHit) {
			Direction face = Direction.UP;
			for (Direction d : Direction.values())
				if (d.m_122429_() * motion.f_82479_ + d.m_122430_() * motion.f_82480_ + d.m_122431_() * motion.f_82481_ < face.m_122429_() * motion.f_82479_ + face.m_122430_() * motion.f_82480_ + face.m_122431_() * motion.f_82481_)
					face = d;
			m_6532_(new BlockHitResult(to, face, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), false));
		} else {
			// The game's arrow slows to 0.6 a tick in water; here drag is 0.99 everywhere.
			m_20256_(motion.m_82490_(0.99));
			if (!m_20068_())
				m_20256_(m_20184_().m_82520_(0.0, -0.05, 0.0));
		}
	}

	// Where along from-to (0 to 1) the segment enters the box, or -1 when it misses it or starts inside.
	private static double clip(AABB b, Vec3 from, Vec3 to) {
		double[] lo = {b.f_82288_, b.f_82289_, b.f_82290_}, hi = {b.f_82291_, b.f_82292_, b.f_82293_};
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2]};
		double tmin = 0.0, tmax = 1.0;
		boolean entered = false;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-7) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return -1;
				continue;
			}
			double t1 = (lo[i] - p[i]) / d[i], t2 = (hi[i] - p[i]) / d[i];
			if (t1 > t2) {
				double t = t1;
				t1 = t2;
				t2 = t;
			}
			if (t1 > tmin) {
				tmin = t1;
				entered = true;
			}
			tmax = Math.min(tmax, t2);
			if (tmin > tmax)
				return -1;
		}
		return entered ? tmin : -1;
	}

	// Damage is the speed times the base damage, rounded up; a hit that does not hurt bounces back.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_19749_();
		if (target.m_6469_(damage(DamageTypes.f_268739_, this, owner == null ? this : owner), (float) damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}
}
