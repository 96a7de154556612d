/*
 * Defines the thrown grenade on the arrow base class. It implements ItemSupplier so that a
 * renderer can ask which item to draw. There is no hit override, so impacts use only the arrow's
 * own handling. Its pickup stack is empty.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown neurotoxin grenade, drawn as its item by the thrown-item renderer.
 */
public class JungleGrenadeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public JungleGrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AliencraftKeplerModEntities.JUNGLE_GRENADE_PROJECTILE.get(), world);
	}

	public JungleGrenadeProjectileEntity(EntityType<? extends JungleGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so changing it never affects later calls.
		return new ItemStack(AliencraftKeplerModItems.NEUROTOXIN_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// With an empty pickup stack, collecting the grenade gives nothing back.
		return ItemStack.f_41583_;
	}
}
