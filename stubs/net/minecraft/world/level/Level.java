// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level, for the host that is not available here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

// A sparse world: block states and block entities by position, entities in a list.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final RandomSource f_46441_;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private ResourceKey<Biome> defaultBiome = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
	private long gameTime, tickOrder;

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.f_46441_ = RandomSource.m_216335_(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	// Flags as in the game: 1 tells the neighbours, 2 sends to clients, 16 skips neighbour shape updates, 64 moved by a piston.
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		// Any other state ends here with true; the game compares only the block and returns false.
		if (m_8055_(pos) != state)
			return true; // changed again by onRemove
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_() && m_8055_(pos) == state) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null || !be.m_58903_().m_155262_(state)) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, m_8055_(pos), flags & ~34, recursionLeft - 1);
		return true;
	}

	// Each neighbour re-checks its own state against the changed block (Block.updateShape), and is replaced or removed.
	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// The game goes west, east, north, south, down, up.
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = m_8055_(np);
			BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
			if (updated != ns) {
				// An air result on the client is set here; the game leaves the block.
				if (updated.m_60795_() && !f_46443_)
					m_7740_(np, (flags & 32) == 0, null, recursionLeft);
				else
					m_6933_(np, updated, flags & ~32, recursionLeft);
			}
		}
	}

	// Tells the six neighbours that the block at pos changed (Block.neighborChanged).
	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			if (!f_46443_)
				m_8055_(np).m_60690_(this, np, changed, pos, false);
		}
	}

	// Only comparators listen for this; the host has none.
	public void m_46717_(BlockPos pos, Block block) {
	}

	// Whether a neighbour gives a redstone signal into pos.
	public boolean m_276867_(BlockPos pos) {
		// Power passed through a solid neighbour is missed; the game counts it.
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60746_(this, pos.m_121945_(d), d) > 0)
				return true;
		return false;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Drops come from loot tables, which are data the host does not have.
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : blockTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay, tickOrder++));
	}

	// ---- block entities ----

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		be.m_142339_(this);
		be.m_6339_();
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	// Host side: every entity in this level, in the order they were added.
	public List<Entity> allEntities() {
		return Collections.unmodifiableList(entities);
	}

	// ---- biomes, sky, light ----

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// By exact position; the game keeps biomes per 4x4x4 cell.
		ResourceKey<Biome> key = biomes.getOrDefault(pos, defaultBiome);
		MappedRegistry<Biome> registry = (MappedRegistry<Biome>) m_9598_().m_175515_(Registries.f_256952_);
		return registry.m_203636_(key).orElseGet(() -> registry.register(key, new Biome()));
	}

	// Host side: sets the biome at a position, or with a null position the biome of every position not set.
	public void setBiome(@Nullable BlockPos pos, ResourceKey<Biome> biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos, biome);
	}

	// Open to the sky when no block that stops light stands above.
	@Override
	public boolean m_45527_(BlockPos pos) {
		// The game asks for full sky light, so blocks that only dim it, such as leaves, hide the
		// sky there.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60815_())
				return false;
		}
		return true;
	}

	// Sky light (15 under open sky) less the darkening, or the light of nearby glowing blocks, one less per block of distance.
	@Override
	public int m_45524_(BlockPos pos, int skyDarkening) {
		int light = m_45527_(pos) ? 15 - skyDarkening : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			// Light passes walls here, unlike the game: emission 15 three blocks away gives 12.
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60734_().getLightEmission(e.getValue(), this, p) - d);
		}
		return Math.max(0, light);
	}

	// ---- effects seen by players: no sound or drawing here ----

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	// Host side: the explosions asked for so far.
	public List<Explosion> explosions() {
		return Collections.unmodifiableList(explosions);
	}

	public enum ExplosionInteraction {
		TNT
	}

	// ---- host-side tick, run by the loader ----

	// One game tick: due scheduled block ticks and random block ticks (server only), then every entity, then discarded ones go.
	public void hostTick() {
		gameTime++;
		if (this instanceof ServerLevel server) {
			List<ScheduledTick> due = new ArrayList<>();
			for (ScheduledTick t : blockTicks)
				if (t.due <= gameTime)
					due.add(t);
			blockTicks.removeAll(due);
			due.sort(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order));
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos);
				if (state.m_60713_(t.block))
					state.m_222963_(server, t.pos, f_46441_);
			}
			// The game's default random tick speed: 3 positions per 16x16x16 section each tick.
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_222972_(server, e.getKey(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && !e.m_20159_())
				tickWithPassengers(e);
		entities.removeIf(Entity::m_213877_);
	}

	private void tickWithPassengers(Entity e) {
		// Passengers run plain tick; the game calls rideTick on them.
		e.m_8119_();
		for (Entity passenger : new ArrayList<>(e.m_20197_()))
			if (!passenger.m_213877_())
				tickWithPassengers(passenger);
	}
}
