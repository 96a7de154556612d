// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer, for the host that is not available here.
package net.minecraft.server.level;

import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	// What the client was last sent: the inventory's stacks, and whether this player was using an item.
	private final List<ItemStack> sentInventory = NonNullList.m_122780_(m_150109_().m_6643_(), ItemStack.f_41583_);
	private boolean sentUsing;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// The game starts at the level's spawn position and angle instead.
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	// Host side: this player's client, in this JVM the local player made for it (same UUID), if there is one.
	@Nullable
	public LocalPlayer client() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return local != null && local.m_20148_().equals(m_20148_()) ? local : null;
	}

	// The game's cooldown packet: a cooldown started here starts on the client for the same item and ticks.
	@Override
	protected ItemCooldowns createItemCooldowns() {
		return new ItemCooldowns() {
			@Override
			protected void onCooldownStarted(Item item, int ticks) {
				LocalPlayer local = client();
				if (local != null)
					local.m_36335_().m_41524_(item, ticks);
			}
		};
	}

	// After the tick, the client is sent the open menu, and its own synched state: a use that ended here ends there.
	@Override
	public void m_8119_() {
		super.m_8119_();
		sendMenu();
		LocalPlayer local = client();
		if (local != null && sentUsing && !m_6117_())
			local.m_5810_();
		sentUsing = m_6117_();
	}

	// Host side, the game's container synchroniser: the open menu's slots go to the menu of the same id on its client. With
	// no other menu open, the inventory's stacks that changed since the last sent go to the client's inventory, as copies.
	public void sendMenu() {
		LocalPlayer local = client();
		if (local == null)
			return;
		if (f_36096_ == f_36095_) {
			for (int i = 0; i < sentInventory.size(); i++) {
				ItemStack stack = m_150109_().m_8020_(i);
				if (!ItemStack.m_41728_(stack, sentInventory.get(i))) {
					sentInventory.set(i, stack.m_41777_());
					local.m_150109_().m_6836_(i, stack.m_41777_());
				}
			}
			return;
		}
		if (local.f_36096_.f_38840_ != f_36096_.f_38840_)
			return;
		for (int i = 0; i < f_36096_.f_38839_.size() && i < local.f_36096_.f_38839_.size(); i++)
			local.f_36096_.f_38839_.get(i).m_5852_(f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}

}
