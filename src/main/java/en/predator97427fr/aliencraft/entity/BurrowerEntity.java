/*
 * Defines a hostile ground mob whose state lives in four synced data values, which get defaults at
 * setup and are written to and read from the save tag under "Data"-prefixed keys. Most of its AI
 * goals only start or keep running while BurrowerCanGoNormalProcedure returns true; floating is
 * the exception. Each base tick hands the entity and its position to an update procedure. On the
 * side where m_5776_ holds, four animation states follow condition procedures. Incoming damage and
 * player collisions are also routed to procedures before or after the inherited handling.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.BurrowerCamoConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BurrowerCanGoNormalProcedure;
import en.predator97427fr.aliencraft.procedures.BurrowerEntityIsHurtProcedure;
import en.predator97427fr.aliencraft.procedures.BurrowerGRABConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BurrowerIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BurrowerOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.BurrowerPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BurrowerPlayerCollidesWithThisEntityProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BurrowerEntity extends Monster {
	/**
	 * Accessors are registered against this class; each must be defined in m_8097_ before any get
	 * or set on it, or the synced data store rejects the access.
	 */
	public static final EntityDataAccessor<Boolean> DATA_authorize_leap = SynchedEntityData
			.m_135353_(BurrowerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_digging = SynchedEntityData
			.m_135353_(BurrowerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_is_attacking = SynchedEntityData
			.m_135353_(BurrowerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_animation_safeguard = SynchedEntityData
			.m_135353_(BurrowerEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Each state is started or stopped in m_8119_ from one condition procedure, using f_19797_ as
	 * the time value.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * The spawn message itself is ignored; the entity is built from the registered BURROWER type,
	 * so it starts with the same defaults as a server-side one.
	 */
	public BurrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.BURROWER.get(), world);
	}

	public BurrowerEntity(EntityType<BurrowerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, the message kind the PlayMessages constructor above
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are false for the three flags and 0 for digging, and loading keeps them when a
		// key is absent from the tag.
		this.f_19804_.m_135372_(DATA_authorize_leap, false);
		this.f_19804_.m_135372_(DATA_digging, 0);
		this.f_19804_.m_135372_(DATA_is_attacking, false);
		this.f_19804_.m_135372_(DATA_animation_safeguard, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal below except FloatGoal wraps both its start and continue checks with
		// BurrowerCanGoNormalProcedure, so a false result stops a running goal on its next
		// continue check, not only at start.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			public boolean m_8036_() {
				double x = BurrowerEntity.this.m_20185_();
				double y = BurrowerEntity.this.m_20186_();
				double z = BurrowerEntity.this.m_20189_();
				Level world = BurrowerEntity.this.m_9236_();
				return super.m_8036_() && BurrowerCanGoNormalProcedure
						.execute(BurrowerEntity.this);
			}

			public boolean m_8045_() {
				double x = BurrowerEntity.this.m_20185_();
				double y = BurrowerEntity.this.m_20186_();
				double z = BurrowerEntity.this.m_20189_();
				Level world = BurrowerEntity.this.m_9236_();
				return super.m_8045_() && BurrowerCanGoNormalProcedure
						.execute(BurrowerEntity.this);
			}
		});
		// Speed factor 1.2; the false argument is passed unchanged to MeleeAttackGoal's
		// constructor.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's plain width: a width of
				// 1.0 against a target of 0.6 gives 1.0 + 0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			public boolean m_8036_() {
				double x = BurrowerEntity.this.m_20185_();
				double y = BurrowerEntity.this.m_20186_();
				double z = BurrowerEntity.this.m_20189_();
				Level world = BurrowerEntity.this.m_9236_();
				return super.m_8036_() && BurrowerCanGoNormalProcedure
						.execute(BurrowerEntity.this);
			}

			public boolean m_8045_() {
				double x = BurrowerEntity.this.m_20185_();
				double y = BurrowerEntity.this.m_20186_();
				double z = BurrowerEntity.this.m_20189_();
				Level world = BurrowerEntity.this.m_9236_();
				return super.m_8045_() && BurrowerCanGoNormalProcedure
						.execute(BurrowerEntity.this);
			}
		});
		// Wanders at speed factor 1, under the same procedure gate as the attack goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			public boolean m_8036_() {
				double x = BurrowerEntity.this.m_20185_();
				double y = BurrowerEntity.this.m_20186_();
				double z = BurrowerEntity.this.m_20189_();
				Level world = BurrowerEntity.this.m_9236_();
				return super.m_8036_() && BurrowerCanGoNormalProcedure
						.execute(BurrowerEntity.this);
			}

			public boolean m_8045_() {
				double x = BurrowerEntity.this.m_20185_();
				double y = BurrowerEntity.this.m_20186_();
				double z = BurrowerEntity.this.m_20189_();
				Level world = BurrowerEntity.this.m_9236_();
				return super.m_8045_() && BurrowerCanGoNormalProcedure
						.execute(BurrowerEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			public boolean m_8036_() {
				double x = BurrowerEntity.this.m_20185_();
				double y = BurrowerEntity.this.m_20186_();
				double z = BurrowerEntity.this.m_20189_();
				Level world = BurrowerEntity.this.m_9236_();
				return super.m_8036_() && BurrowerCanGoNormalProcedure
						.execute(BurrowerEntity.this);
			}

			public boolean m_8045_() {
				double x = BurrowerEntity.this.m_20185_();
				double y = BurrowerEntity.this.m_20186_();
				double z = BurrowerEntity.this.m_20189_();
				Level world = BurrowerEntity.this.m_9236_();
				return super.m_8045_() && BurrowerCanGoNormalProcedure
						.execute(BurrowerEntity.this);
			}
		});
		// Added without an override, so it runs even while BurrowerCanGoNormalProcedure returns
		// false.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the registry by name on every call; the result is whatever the
		// registry returns for that id.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The hurt procedure runs before the damage-type filter, so it fires even for hits that
		// the next check rejects.
		BurrowerEntityIsHurtProcedure.execute(world, entity, sourceentity);
		// Damage of type f_268585_ returns false without reaching the inherited handler, so that
		// damage is never applied.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each value is stored under "Data" plus its field suffix; m_7378_ must read back the same
		// keys.
		compound.m_128379_("Dataauthorize_leap", this.f_19804_.m_135370_(DATA_authorize_leap));
		compound.m_128405_("Datadigging", this.f_19804_.m_135370_(DATA_digging));
		compound.m_128379_("Datais_attacking", this.f_19804_.m_135370_(DATA_is_attacking));
		compound.m_128379_("Dataanimation_safeguard", this.f_19804_.m_135370_(DATA_animation_safeguard));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is only overwritten when its key exists, so a tag missing a key keeps the
		// default from m_8097_.
		if (compound.m_128441_("Dataauthorize_leap"))
			this.f_19804_.m_135381_(DATA_authorize_leap, compound.m_128471_("Dataauthorize_leap"));
		if (compound.m_128441_("Datadigging"))
			this.f_19804_.m_135381_(DATA_digging, compound.m_128451_("Datadigging"));
		if (compound.m_128441_("Datais_attacking"))
			this.f_19804_.m_135381_(DATA_is_attacking, compound.m_128471_("Datais_attacking"));
		if (compound.m_128441_("Dataanimation_safeguard"))
			this.f_19804_.m_135381_(DATA_animation_safeguard, compound.m_128471_("Dataanimation_safeguard"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation states are only updated on this side; the other side never touches them.
		if (m_9236_().m_5776_()) {
			// Each state is started or stopped according to its procedure's boolean, with f_19797_
			// as the time value.
			this.animationState0.m_246184_(BurrowerPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(BurrowerGRABConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(BurrowerCamoConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(BurrowerIDLEConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick, so the procedure sees this tick's updated position
		// and state.
		BurrowerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The collision procedure runs after the inherited collision handling and receives the
		// colliding player.
		BurrowerPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		// Spawn needs both tests to hold: the block below the position must be in tag f_184228_,
		// and m_45524_ at the position with argument 0 must exceed 8, so a value of 8 fails and 9
		// passes.
		SpawnPlacements.m_21754_(AliencraftKeplerModEntities.BURROWER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8);
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes to 0.3, 12, 1, 5 and 16; the builder is
	 * returned unbuilt, so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
