// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel, for the host that is not available here.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, true, seed);
	}

	// Host side, the game's ClientLevel.animateTick: random display ticks around the player, 667 positions within 16
	// blocks and 667 within 32, each block found there asked to animate (Block.animateTick).
	public void hostAnimateTick(BlockPos centre) {
		int x = centre.m_123341_(), y = centre.m_123342_(), z = centre.m_123343_();
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < 667; i++) {
			animateAt(x, y, z, 16, random);
			animateAt(x, y, z, 32, random);
		}
	}

	private void animateAt(int x, int y, int z, int range, RandomSource random) {
		BlockPos pos = new BlockPos(x + f_46441_.m_188503_(range) - f_46441_.m_188503_(range), y + f_46441_.m_188503_(range) - f_46441_.m_188503_(range),
				z + f_46441_.m_188503_(range) - f_46441_.m_188503_(range));
		BlockState state = m_8055_(pos);
		// Only blocks; the game also animates fluids and biome ambient particles.
		state.m_60734_().m_214162_(state, this, pos, random);
	}
}
