// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.AvoidEntityGoal, for the host that is not available here.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25019_;
	protected final float f_25018_;
	@Nullable
	protected T f_25016_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25019_ = avoidClass;
		this.f_25018_ = maxDist;
	}

	// The nearest entity of the class within the distance, in sight.
	@Override
	public boolean m_8036_() {
		f_25016_ = f_25015_.m_9236_().m_6443_(f_25019_, f_25015_.m_20191_().m_82377_(f_25018_, 3.0, f_25018_), e -> e != f_25015_ && e.m_6084_() && f_25015_.m_142582_(e))
				.stream().min(Comparator.comparingDouble(e -> e.m_20280_(f_25015_))).orElse(null);
		// Minecraft also needs a flee path; this stub does not.
		return f_25016_ != null;
	}
}
