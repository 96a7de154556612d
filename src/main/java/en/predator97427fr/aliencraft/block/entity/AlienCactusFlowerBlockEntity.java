/*
 * Block entity for the alien cactus flower that keeps one client animation state and sends its
 * whole saved data to clients.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlienCactusFlowerBlockEntity extends BlockEntity {
	// Driven by AlienCactusFlowerRenderer from AlienCactusFlowerPlaybackConditionProcedure.
	public final AnimationState animationState0 = new AnimationState();

	public AlienCactusFlowerBlockEntity(BlockPos position, BlockState state) {
		super(AliencraftKeplerModBlockEntities.ALIEN_CACTUS_FLOWER.get(), position, state);
	}

	// The update packet and tag carry the persistent data ("anim") that the client's renderer reads.
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// m_195640_ builds the packet from this entity's update tag, so packet and tag carry the
		// same data.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The full saved tag is sent, so any field written on save reaches the client.
		return this.m_187480_();
	}
}
