/*
 * Handles a flamethrower reload request. If the stack from m_21205_ is a flamethrower, has no
 * "reloading" mark in its tag and has an m_41773_ value above 14, the method either starts a
 * reload or signals no ammo. A reload sets the mark, plays the reload sound, takes one fuel item
 * from a player, and queues work 29 ticks later that clears the mark and calls m_41721_(1).
 */
package en.predator97427fr.aliencraft.procedures;

import com.google.common.collect.ImmutableList;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReloadOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass, and the stack is re-read for each one. A non-living entity
		// reads ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AliencraftKeplerModItems.FLAMETHROWER.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("reloading")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 14) {
			// A null game type from getEntityGameType fails the CREATIVE test, so the fuel search
			// decides. In creative no fuel is needed, but a player still has fuel removed below.
			if (getEntityGameType(entity) == GameType.CREATIVE
					|| hasEntityInInventory(entity, new ItemStack((ItemLike) AliencraftKeplerModItems.FLAMETHROWER_FUEL.get()))) {
				ItemStack flamethrower = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The mark is set before the delay, so the check above rejects repeat presses
				// until the queued task clears it.
				flamethrower.m_41784_().m_128379_("reloading", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flamethrower_reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flamethrower_reload")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) AliencraftKeplerModItems.FLAMETHROWER_FUEL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The task acts on this same stack object 29 ticks later. If the stack is then
				// m_41619_ or holds another item, the "reloading" mark stays set.
				AliencraftKeplerMod.queueServerWork(29, () -> {
					if (!flamethrower.m_41619_() && flamethrower.m_41720_() == AliencraftKeplerModItems.FLAMETHROWER.get()) {
						flamethrower.m_41784_().m_128379_("reloading", false);
						flamethrower.m_41721_(1);
					}
				});
			} else {
				// The message goes only where the player's level reports m_5776_ false, but the
				// no-ammo sound below plays for any entity.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("no ammo"), true);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:no_ammo")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:no_ammo")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * For a ServerPlayer the type comes from f_8941_. For a Player whose level reports m_5776_
	 * true, it comes from the client's PlayerInfo, looked up by profile id. Other entities, or a
	 * missing PlayerInfo, give null.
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

	/**
	 * True only for a Player with a non-m_41619_ stack that ItemStack.m_41656_ matches, in one of
	 * the three inventory lists. The search stops at the first match, and non-players get false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack stack) {
		if (entity instanceof Player _entity) {
			Inventory inv = _entity.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack : list)
					if (!itemstack.m_41619_()) {
						if (ItemStack.m_41656_(itemstack, stack))
							return true;
					}
			}
		}
		return false;
	}
}
