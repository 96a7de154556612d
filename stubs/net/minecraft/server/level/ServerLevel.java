// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel, for the host that is not available here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ChunkMap chunkMap = new ChunkMap(this);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
		server.addLevel(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// The level's tick, then its entity tracker's, which brings the client's copies in step.
	@Override
	public void hostTick() {
		super.hostTick();
		chunkMap.tick();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : allEntities())
			if (e instanceof ServerPlayer p && !e.m_213877_())
				players.add(p);
		return players;
	}

	// Sent to the players within 32 blocks, whose client (the local player's here) adds them to its particle engine; gives
	// how many players it went to.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		for (ServerPlayer p : m_6907_())
			if (p.m_20275_(x, y, z) <= 32 * 32) {
				sent++;
				if (p.client() != null)
					p.client().f_108617_.handleParticles(particle, x, y, z, count, dx, dy, dz, speed);
			}
		return sent;
	}

	// The game's block update packet: the client level takes the block now here, and its block entity the data of the
	// block entity's update packet, if it gives one.
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client == null)
			return;
		client.m_7731_(pos, m_8055_(pos), 19);
		BlockEntity be = m_7702_(pos), copy = client.m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = be == null ? null : (ClientboundBlockEntityDataPacket) be.m_58483_();
		if (packet != null && copy != null)
			copy.m_142466_(packet.m_131708_());
	}
}
