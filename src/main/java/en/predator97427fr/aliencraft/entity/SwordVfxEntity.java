/*
 * Builds a mob whose only state is a synced integer, ticks_alive. That counter starts at 0 and is
 * saved to and restored from the tag. On the client, a single animation is kept running from the
 * first tick. After each base tick, the tick procedure is given the level and this entity, and it
 * handles the counter and removal.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.SwordVfxOnEntityTickUpdateProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The visual effect of the alien sword's strike: it plays its flames and is removed by its tick
 * procedure after 200 ticks (or by the sword's procedure).
 */
public class SwordVfxEntity extends PathfinderMob {
	/**
	 * The count is saved and loaded with the tag, so an effect restored from a save keeps its age
	 * instead of restarting at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_ticks_alive = SynchedEntityData.m_135353_(SwordVfxEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	public SwordVfxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.SWORD_VFX.get(), world);
	}

	public SwordVfxEntity(EntityType<SwordVfxEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ticks_alive, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataticks_alive", this.f_19804_.m_135370_(DATA_ticks_alive));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// An absent key leaves the count at its default of 0.
		if (compound.m_128441_("Dataticks_alive"))
			this.f_19804_.m_135381_(DATA_ticks_alive, compound.m_128451_("Dataticks_alive"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The flag is always true, so the animation starts on the first client tick. Later
			// calls leave the running animation alone rather than restarting it.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SwordVfxOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attributes with no overrides.
		return Mob.m_21552_();
	}
}
