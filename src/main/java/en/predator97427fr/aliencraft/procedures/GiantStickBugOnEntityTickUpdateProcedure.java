package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiantStickBugOnEntityTickUpdateProcedure {
	/**
	 * Called with the bug's position only, so it acts on the stick bugs standing there. Like the
	 * xenoscorpion's tick: a bug that starts a swing sets its attacking flag, cleared 15 ticks
	 * later, which plays its attack animation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box moved to the position and grown by 0.5 is a 1-block cube centred there.
		// Only bugs overlapping that cube are handled.
		for (GiantStickBugEntity bug : world.m_6443_(GiantStickBugEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(0.5), e -> true)) {
			// The flag check allows one queued reset per swing. A swing still running after the 15
			// ticks sets the flag again.
			if (bug.f_20911_ && !bug.m_20088_().m_135370_(GiantStickBugEntity.DATA_isattacking)) {
				bug.m_20088_().m_135381_(GiantStickBugEntity.DATA_isattacking, true);
				AliencraftKeplerMod.queueServerWork(15, () -> bug.m_20088_().m_135381_(GiantStickBugEntity.DATA_isattacking, false));
			}
		}
	}
}
