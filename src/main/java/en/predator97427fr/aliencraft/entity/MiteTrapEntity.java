package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.MiteTrapOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.MiteTrapOnInitialEntitySpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The tree mite's snare, spawned under a player standing below a mite. A player who touches it is
 * caught as its rider; its procedures then lift the rider towards the mite, keep it in place, and
 * remove it when unused or when no mite is above.
 */
public class MiteTrapEntity extends PathfinderMob {
	public MiteTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.MITE_TRAP.get(), world);
	}

	public MiteTrapEntity(EntityType<MiteTrapEntity> type, Level world) {
		super(type, world);
		// No step-up, no experience, AI on. With movement speed 0 below, the trap moves only when
		// its procedures move it.
		m_274367_(0);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The spawn procedure runs once, at first spawn, and not when the trap is loaded from a save.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MiteTrapOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick on both sides with the trap's current position.
		MiteTrapOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * One captive at a time. A player already riding something, or a trap already carrying
	 * someone, is left alone.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// A touching player who rides nothing yet is caught.
		if (!sourceentity.m_20159_() && !this.m_20160_())
			sourceentity.m_20329_(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0, so goals never walk it. 10 health, no armor, no attack.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
