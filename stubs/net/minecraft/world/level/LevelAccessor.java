// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor, for the host that is not available here.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The game declares the set, destroy and add-entity methods on LevelWriter, a parent of
 * LevelAccessor; here they sit directly on it.
 */
public interface LevelAccessor extends LevelReader {
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	void m_186460_(BlockPos pos, Block block, int delay);

	RandomSource m_213780_();

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_46796_(int type, BlockPos pos, int data);
}
