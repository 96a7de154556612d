// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Projectile, for the host that is not available here.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(triangle(spread), triangle(spread), triangle(spread)).m_82490_(velocity);
		m_20256_(v);
		double horizontal = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180F / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, horizontal) * 180F / Math.PI));
	}

	private double triangle(double spread) {
		return spread * (m_217043_().m_188500_() - m_217043_().m_188500_());
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		float x = -(float) Math.sin(yRot * rad) * (float) Math.cos(xRot * rad);
		float y = -(float) Math.sin((xRot + zRot) * rad);
		float z = (float) Math.cos(yRot * rad) * (float) Math.cos(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
		// The game leaves out the shooter's vertical motion when it is on the ground; here all of
		// it is added.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	// Only what is alive and pickable (living entities, not other projectiles) can be hit.
	protected boolean m_5603_(Entity target) {
		// The game lets a projectile hit its owner once clear of it; here never.
		return target != owner && target != this && target.m_6084_() && target.m_6087_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
