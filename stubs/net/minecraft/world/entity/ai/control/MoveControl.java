// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl, for the host that is not available here.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

// Keeps whether a move was asked; the stand-in does not steer the mob.
public class MoveControl {
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24981_ = Operation.MOVE_TO;
	}

	protected enum Operation {
		WAIT, MOVE_TO
	}
}
