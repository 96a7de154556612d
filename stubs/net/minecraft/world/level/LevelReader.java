// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader, for the host that is not available here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_45527_(BlockPos pos);

	int m_45524_(BlockPos pos, int skyDarkening);

	// The host holds the whole world in memory, with no chunks to load, so every position is loaded.
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// The game follows water down from the sky here; the host has no water columns, so it is the open sky test.
	default boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}
}
