/*
 * Defines the rifle item. Use has no vanilla animation, shows a bow-and-arrow arm pose, and is
 * drawn by a custom renderer. m_7203_ only begins use after the two checks pass, and the shot
 * itself is made in m_5551_ when use is released. The ammo check in hasAmmo is shared by both
 * steps, so the ammo rule lives in one place.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.client.renderer.item.AlienGooGunItemRenderer;
import en.predator97427fr.aliencraft.entity.AlienrifleprojectileEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.procedures.AlienRifleCanUseRangedItemProcedure;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The alien rifle. Use starts aiming when AlienRifleCanUseRangedItemProcedure allows it (not
 * sprinting) and the player has an alien bioenergy cell or is in creative; releasing fires one
 * shot, spends one cell (not in creative) and puts the gun on a 20-tick cooldown, during which its
 * renderer plays the shot.
 */
public class AlienGooGunItem extends Item {
	public AlienGooGunItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created on the first request and reused after that.
			private AlienGooGunItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new AlienGooGunItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				return renderer;
			}

			@Override
			public HumanoidModel.ArmPose getArmPose(LivingEntity entityLiving, InteractionHand hand, ItemStack itemStack) {
				return HumanoidModel.ArmPose.BOW_AND_ARROW;
			}
		});
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice use ends only when the
		// player releases.
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The result stays in this first form unless both checks pass. In that case the second
		// form is returned and use begins with m_6672_.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(itemstack);
		if (AlienRifleCanUseRangedItemProcedure.execute(entity) && hasAmmo(entity)) {
			ar = InteractionResultHolder.m_19096_(itemstack);
			entity.m_6672_(hand);
		}
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Shots are spawned only on the server, for server players.
		if (!world.m_5776_() && entity instanceof ServerPlayer player && hasAmmo(player)) {
			// Ammo is checked again here because the inventory may have changed while the player
			// was aiming.
			AlienrifleprojectileEntity projectile = new AlienrifleprojectileEntity(AliencraftKeplerModEntities.ALIENRIFLEPROJECTILE.get(), world);
			projectile.m_5602_(player);
			// The shot spawns at the player's x and z, 0.1 below eye height.
			projectile.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			// The shot is aimed along the player's pitch and yaw with speed 3.0 and inaccuracy 0.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(projectile);
			if (!player.m_150110_().f_35937_) {
				ItemStack cell = new ItemStack(AliencraftKeplerModItems.ALIEN_BIOENERGY_CELL.get());
				// Removes at most 1 item matching the cell. The crafting container of the player's
				// inventory menu is passed in as well.
				player.m_150109_().m_36022_(p -> cell.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// The cooldown is 20 ticks, one second, and it applies in creative too.
			player.m_36335_().m_41524_(this, 20);
		}
	}

	private static boolean hasAmmo(Player player) {
		// A creative player always counts as having ammo. Otherwise one cell anywhere in the
		// inventory is enough.
		return player.m_150110_().f_35937_ || player.m_150109_().m_36063_(new ItemStack(AliencraftKeplerModItems.ALIEN_BIOENERGY_CELL.get()));
	}
}
