/*
 * A projectile built on AbstractArrow, so its flight and hit handling come from that base class.
 * Both constructors end with either the registered ALIENRIFLEPROJECTILE type or the given one.
 * m_5654_ sends a Forge spawn packet so the client builds it through the packet constructor, and
 * m_7941_ returns ItemStack.f_41583_.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The alien goo gun's shot: an arrow-like projectile that damages what it hits.
 */
public class AlienrifleprojectileEntity extends AbstractArrow {
	/**
	 * The packet's contents are never read.
	 */
	public AlienrifleprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AliencraftKeplerModEntities.ALIENRIFLEPROJECTILE.get(), world);
	}

	public AlienrifleprojectileEntity(EntityType<? extends AlienrifleprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
