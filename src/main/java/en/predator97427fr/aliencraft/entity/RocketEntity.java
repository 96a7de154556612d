/*
 * Builds a rideable mob with three boolean flags shared between server and client, which are saved
 * to and restored from its tag. Three client-side animation states each follow one condition
 * procedure. Right-clicking tries to seat the player; if that succeeds on the server, the build-up
 * flag is set and a queued server task clears it 60 ticks later. The spawn procedure gets the
 * spawn height once, and the tick procedure gets the position after every base tick.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModSounds;
import en.predator97427fr.aliencraft.procedures.RocketBuildupConditionProcedure;
import en.predator97427fr.aliencraft.procedures.RocketIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.RocketOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.RocketOnInitialEntitySpawnProcedure;
import en.predator97427fr.aliencraft.procedures.RocketPlaybackConditionProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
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
 * A rocket to ride: right-click boards it. Its tick procedure keeps it on its spawn column and
 * flags take-off while ridden; it climbs while the take-off condition holds (sky clear above).
 */
public class RocketEntity extends PathfinderMob {
	/**
	 * These flags are read by the animation conditions and the procedures. The keys below store
	 * them as booleans.
	 */
	public static final EntityDataAccessor<Boolean> DATA_motor_build_up = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_taking_off = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_particles = SynchedEntityData.m_135353_(RocketEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The three states are build-up, playback and idle, driven in that order by the three
	 * conditions in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
		m_274367_(0);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_motor_build_up, false);
		this.f_19804_.m_135372_(DATA_taking_off, false);
		// Exhaust particles are on unless the spawn procedure turns them off for a while.
		this.f_19804_.m_135372_(DATA_particles, true);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The y coordinate is read after the base setup has run, and it is the only coordinate
		// passed.
		RocketOnInitialEntitySpawnProcedure.execute(world, this.m_20186_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datamotor_build_up", this.f_19804_.m_135370_(DATA_motor_build_up));
		compound.m_128379_("Datataking_off", this.f_19804_.m_135370_(DATA_taking_off));
		compound.m_128379_("Dataparticles", this.f_19804_.m_135370_(DATA_particles));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key keeps the default from m_8097_: false for the first two flags and true for
		// particles.
		if (compound.m_128441_("Datamotor_build_up"))
			this.f_19804_.m_135381_(DATA_motor_build_up, compound.m_128471_("Datamotor_build_up"));
		if (compound.m_128441_("Datataking_off"))
			this.f_19804_.m_135381_(DATA_taking_off, compound.m_128471_("Datataking_off"));
		if (compound.m_128441_("Dataparticles"))
			this.f_19804_.m_135381_(DATA_particles, compound.m_128471_("Dataparticles"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side and is fixed before any boarding attempt, so it is
		// the same whether seating works or not.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass interaction runs, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		// Boarding starts the motor: the power-up sound plays and the build-up lasts 60 ticks (3 seconds) before flight may start.
		if (sourceentity.m_20329_(this) && this.m_9236_() instanceof ServerLevel level) {
			this.f_19804_.m_135381_(DATA_motor_build_up, true);
			level.m_5594_(null, this.m_20183_(), AliencraftKeplerModSounds.ENGINE_POWER_UP.get(), SoundSource.NEUTRAL, 1, 1);
			// The queued task clears the flag after 60 ticks whether or not the player is still
			// aboard.
			AliencraftKeplerMod.queueServerWork(60, () -> this.f_19804_.m_135381_(DATA_motor_build_up, false));
		}
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state is started or stopped every client tick from its condition. The playback
			// condition alone also receives the level and position.
			this.animationState0.m_246184_(RocketBuildupConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(RocketPlaybackConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.animationState2.m_246184_(RocketIDLEConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position passed is the one after the base tick has run.
		RocketOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts from the base mob set and overrides five attributes. The 100 and 10
		// here are larger than the baby beetle's 20 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
