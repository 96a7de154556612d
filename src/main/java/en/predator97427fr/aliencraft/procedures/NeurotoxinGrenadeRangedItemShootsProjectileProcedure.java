/*
 * After a throw, removes one NEUROTOXIN_GRENADE from the thrower's inventory unless the thrower is
 * in creative mode. The game mode comes from the server player or, on the client, from the
 * connection's player info; if neither yields a mode, the result is null, which is not CREATIVE,
 * so the item is still removed.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class NeurotoxinGrenadeRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((AliencraftKeplerModItems.NEUROTOXIN_GRENADE.get()));
				// Matches by item alone, ignoring count and tag, and removes at most 1 across the
				// inventory and the crafting grid.
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// Client side: looks the player up by profile id; with no entry the method falls
			// through to null.
			PlayerInfo playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerinfo != null)
				return playerinfo.m_105325_();
		}
		return null;
	}
}
