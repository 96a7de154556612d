// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl, for the host that is not available here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

// Keeps the wanted position; the stand-in does not steer the mob toward it.
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public double m_25000_() {
		return f_24975_;
	}

	public double m_25001_() {
		return f_24976_;
	}

	public double m_25002_() {
		return f_24977_;
	}

	public double m_24999_() {
		return f_24978_;
	}

	protected enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
