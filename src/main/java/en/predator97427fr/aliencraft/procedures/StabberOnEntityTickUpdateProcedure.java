package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.StabberEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StabberOnEntityTickUpdateProcedure {
	/**
	 * The stabber intimidates (its warning display) while it notices a player: one within 6
	 * blocks, the nearest neither sneaking nor camouflaged. Otherwise it stays still.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is written every tick, so it drops on the first tick the player sneaks, hides
		// or leaves.
		if (entity instanceof StabberEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(StabberEntity.DATA_intimidation, IsplayersneakedProcedure.execute(world, x, y, z));
	}
}
