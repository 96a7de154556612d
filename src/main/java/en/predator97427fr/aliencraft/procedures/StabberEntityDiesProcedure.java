package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StabberEntityDiesProcedure {
	/**
	 * A dying stabber leaves a burst of blood where it fell (server side only).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AliencraftKeplerModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 30, 0.2, 0.2, 0.2, 0.05);
	}
}
