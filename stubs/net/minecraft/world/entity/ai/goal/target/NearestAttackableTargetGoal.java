// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal, for the host that is not available here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustReach is ignored here; Minecraft checks a path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	// The nearest living entity of the type within the follow range (and in sight when it must see).
	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range),
				e -> e != f_26135_ && e.m_6084_() && (!f_26136_ || f_26135_.m_142582_(e)))
				.stream().min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
		return f_26050_ != null;
	}
}
