package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ConcentratedJunglecocktailEveryTickWhileUsingItemProcedure {
	/**
	 * On the client this does nothing. The server's call sends the particles to nearby clients. It
	 * sends 2 particles, spread 0.3, 0.5 and 0.3, at speed 0.02.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While drinking, a few small jungle spell particles rise around the drinker's body; the
		// full burst comes when the drink is finished. Only the server sends particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLESMALL.get(), x, (y + 1), z, 2, 0.3, 0.5, 0.3, 0.02);
	}
}
