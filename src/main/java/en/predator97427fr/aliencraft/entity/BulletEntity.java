/*
 * Defines a bullet on the arrow base class. Both constructors resolve to the registered bullet
 * type, and the spawn packet comes from the Forge network hooks so the client can build the
 * entity. An entity hit runs the arrow's own hit handling first and the bullet's hit procedure
 * second.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.BulletProjectileHitsLivingEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The rogue auto turret's bullet: an arrow-like shot that leaves nothing to pick up.
 */
public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network constructor ignores the packet contents and uses the registered type.
		super(AliencraftKeplerModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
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

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first. The procedure then receives only the level and this
		// bullet, not the struck entity.
		super.m_5790_(entityHitResult);
		BulletProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this);
	}
}
