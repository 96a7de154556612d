/*
 * Decides whether the alien rifle's playback runs. The entity must be a player that is not
 * sprinting and has the rifle item on cooldown. It also needs either a bioenergy cell in its
 * inventory or the creative game mode. Both helpers feed this single condition in execute.
 */
package en.predator97427fr.aliencraft.procedures;

import com.google.common.collect.ImmutableList;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class AlienriflePlaybackConditionProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Non-players fail the cooldown test and always get false. A null game type from the
		// helper only makes the creative test fail.
		if (!(entity.m_20142_()) && (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == true) && (hasEntityInInventory(entity, new ItemStack(AliencraftKeplerModItems.ALIEN_BIOENERGY_CELL.get())) || (getEntityGameType(entity) == GameType.CREATIVE)) == true)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Searches the main slots, armor and offhand, matching by item only, so a stack of any size
	 * counts. Non-players never match.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return ImmutableList.of(_player.m_150109_().f_35974_, _player.m_150109_().f_35975_, _player.m_150109_().f_35976_).stream().flatMap(List::stream)
					.anyMatch(stackToCheck -> !stackToCheck.m_41619_() && ItemStack.m_41656_(stackToCheck, itemstack));
		return false;
	}

	/**
	 * A server player reports its game mode directly. On the client, the mode comes from the
	 * connection's player info for the player's profile id. Any other case, or missing info,
	 * yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
