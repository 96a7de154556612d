package en.predator97427fr.aliencraft.network;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the Alien Pulsar screen, with the pulsar's position: 0 switches it on and off, 1
 * switches overclock mode.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienPulsarGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer(): buttonID, x, y, z, four ints and 16 bytes in all.
	 */
	public AlienPulsarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlienPulsarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlienPulsarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued for later, but the packet is marked handled at once.
	 */
	public static void handler(AlienPulsarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only act on a loaded block within container reach of the player (same range as vanilla screens).
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Two separate checks, so any ID other than 0 or 1 changes nothing.
		if (buttonID == 0) {
			toggleBlockNBTLogic(world, new BlockPos(x, y, z), "working");
		}
		if (buttonID == 1) {
			toggleBlockNBTLogic(world, new BlockPos(x, y, z), "overclock");
		}
	}

	/**
	 * Flips a flag in the block entity's persistent data, where AlienPulsarOnRandomClientDisplayTickProcedure
	 * reads it. The screen also calls this on the client: only the server writes, and the block
	 * update carries the change to clients, so one press flips the flag once.
	 */
	private static void toggleBlockNBTLogic(Level world, BlockPos pos, String tag) {
		if (world.m_5776_())
			return;
		// Both are read before the toggle, and the update below passes the same state as old and
		// new.
		BlockEntity _blockEntity = world.m_7702_(pos);
		BlockState _bs = world.m_8055_(pos);
		// A tag not yet present reads as false, so the first press sets it true. With no block
		// entity the flip is skipped, but the update still fires.
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128379_(tag, !_blockEntity.getPersistentData().m_128471_(tag));
		world.m_7260_(pos, _bs, _bs, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, so its read order is the wire format.
		AliencraftKeplerMod.addNetworkMessage(AlienPulsarGUIButtonMessage.class, AlienPulsarGUIButtonMessage::buffer, AlienPulsarGUIButtonMessage::new,
				AlienPulsarGUIButtonMessage::handler);
	}
}
