/*
 * Defines a flame projectile on the arrow base class, with the same spawn packet and empty pickup
 * stack as the bullet. On an entity hit it runs the arrow's own handling, then hands the level,
 * the struck entity, this projectile and its owner to the hit procedure.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.FlamesProjectileHitsLivingEntityProcedure;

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
 * A flame shot by the flamethrower. A hit burns the target through its procedure, never the
 * shooter.
 */
public class FlamesEntity extends AbstractArrow {
	public FlamesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AliencraftKeplerModEntities.FLAMES.get(), world);
	}

	public FlamesEntity(EntityType<? extends FlamesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack here means that picking the flame up yields no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// m_19749_ gives this projectile's owner, which can be null if none was set. The procedure
		// must cope with that null.
		FlamesProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}
}
