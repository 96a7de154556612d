/*
 * A ground creature that melee-attacks players, but only while CanthestabberatttackProcedure
 * allows it, and that wanders and looks around only while StabberstaticProcedure allows it. It
 * keeps three synced values, intimidation, colour variant and can_attack, registered in m_8097_,
 * written in m_7380_ and restored in m_7378_. Spawning goes through init, which admits a ground
 * position based only on its height via KeplerSurfaceCreaturesSpawnConditionProcedure, and
 * m_6518_, which runs StabberVariantsProcedure once the superclass setup is done. Other hooks hand
 * off to procedures: on every hurt call, on death, on player contact, on each tick, and on the
 * client for the two animation states.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.CanthestabberatttackProcedure;
import en.predator97427fr.aliencraft.procedures.KeplerSurfaceCreaturesSpawnConditionProcedure;
import en.predator97427fr.aliencraft.procedures.StabberEntityDiesProcedure;
import en.predator97427fr.aliencraft.procedures.StabberEntityIsHurtProcedure;
import en.predator97427fr.aliencraft.procedures.StabberOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.StabberPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.StabberPlayerCollidesWithThisEntityProcedure;
import en.predator97427fr.aliencraft.procedures.StabberVariantsProcedure;
import en.predator97427fr.aliencraft.procedures.StabberstaticProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StabberEntity extends PathfinderMob {
	/**
	 * Synced flag, false by default and saved under "Dataintimidation".
	 */
	public static final EntityDataAccessor<Boolean> DATA_intimidation = SynchedEntityData.<Boolean>m_135353_(StabberEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer, 0 by default and saved under "Datacolor_variants"; after spawn setup it
	 * holds whatever StabberVariantsProcedure sets.
	 */
	public static final EntityDataAccessor<Integer> DATA_color_variants = SynchedEntityData.<Integer>m_135353_(StabberEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_can_attack = SynchedEntityData.<Boolean>m_135353_(StabberEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * animationState0 follows StabberPlaybackConditionProcedure; animationState2 is told to run on
	 * every client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public StabberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the registered STABBER type is used instead.
		this(AliencraftKeplerModEntities.STABBER.get(), world);
	}

	public StabberEntity(EntityType<StabberEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7F);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All three values must be registered here before the save, load or any procedure reads
		// them.
		this.f_19804_.m_135372_(DATA_intimidation, false);
		this.f_19804_.m_135372_(DATA_color_variants, 0);
		this.f_19804_.m_135372_(DATA_can_attack, false);

	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal is at priority 1 with speed 1.2; both its start and continue checks also
		// require CanthestabberatttackProcedure, which is asked again on every check, so a false
		// result stops an attack already in progress.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this entity's width squared plus the target's width, not squared; a
				// width of 1.0 against a 0.6-wide target gives 1.0 + 0.6 = 1.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = StabberEntity.this.m_20185_();
				double y = StabberEntity.this.m_20186_();
				double z = StabberEntity.this.m_20189_();
				Entity entity = StabberEntity.this;

				Level world = StabberEntity.this.m_9236_();
				return super.m_8036_() && CanthestabberatttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StabberEntity.this.m_20185_();
				double y = StabberEntity.this.m_20186_();
				double z = StabberEntity.this.m_20189_();
				Entity entity = StabberEntity.this;

				Level world = StabberEntity.this.m_9236_();
				return super.m_8045_() && CanthestabberatttackProcedure.execute(entity);
			}
		});
		// Retaliation is at target priority 2 and is not gated by any procedure.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		// The stroll at speed 0.8 and the look-around at 5 are gated only at start by
		// StabberstaticProcedure; once running they continue under the superclass's own check.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = StabberEntity.this.m_20185_();
				double y = StabberEntity.this.m_20186_();
				double z = StabberEntity.this.m_20189_();
				Entity entity = StabberEntity.this;

				Level world = StabberEntity.this.m_9236_();
				return super.m_8036_() && StabberstaticProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = StabberEntity.this.m_20185_();
				double y = StabberEntity.this.m_20186_();
				double z = StabberEntity.this.m_20189_();
				Entity entity = StabberEntity.this;

				Level world = StabberEntity.this.m_9236_();
				return super.m_8036_() && StabberstaticProcedure.execute(entity);
			}
		});
		// Player targeting at priority 6 runs both start and continue checks through
		// CanthestabberatttackProcedure, so a target is kept only while that procedure returns
		// true.
		this.f_21346_
				.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
					@Override
					public boolean m_8036_() {
						double x = StabberEntity.this.m_20185_();
						double y = StabberEntity.this.m_20186_();
						double z = StabberEntity.this.m_20189_();
						Entity entity = StabberEntity.this;

						Level world = StabberEntity.this.m_9236_();
						return super.m_8036_() && CanthestabberatttackProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						double x = StabberEntity.this.m_20185_();
						double y = StabberEntity.this.m_20186_();
						double z = StabberEntity.this.m_20189_();
						Entity entity = StabberEntity.this;

						Level world = StabberEntity.this.m_9236_();
						return super.m_8045_() && CanthestabberatttackProcedure.execute(entity);
					}
				});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;

		Level world = this.m_9236_();
		// The hurt procedure runs on every call, before the immunity checks, so it also fires for
		// hits that are then refused with false.
		StabberEntityIsHurtProcedure.execute(entity);
		// Hits from thrown potions, area effect clouds and the listed damage types return false;
		// only the rest reach super.m_6469_.
		if ((damagesource.m_7640_() instanceof ThrownPotion)
				|| (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives only the level and position, not
		// the entity.
		StabberEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The variant procedure runs after the superclass finishes its spawn setup; the superclass
		// result is returned unchanged.
		StabberVariantsProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataintimidation", this.f_19804_.m_135370_(DATA_intimidation));

		// The colour variant is stored as an int, while the other two values are stored as
		// booleans.
		compound.m_128405_("Datacolor_variants", this.f_19804_.m_135370_(DATA_color_variants));

		compound.m_128379_("Datacan_attack", this.f_19804_.m_135370_(DATA_can_attack));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so older tags keep the defaults from m_8097_.
		if (compound.m_128441_("Dataintimidation"))
			this.f_19804_.m_135381_(DATA_intimidation, compound.m_128471_("Dataintimidation"));

		if (compound.m_128441_("Datacolor_variants"))
			this.f_19804_.m_135381_(DATA_color_variants, compound.m_128451_("Datacolor_variants"));

		if (compound.m_128441_("Datacan_attack"))
			this.f_19804_.m_135381_(DATA_can_attack, compound.m_128471_("Datacan_attack"));

	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ is true, using f_19797_ as the tick time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(StabberPlaybackConditionProcedure.execute(this),
					this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		StabberOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Runs after the superclass contact handling, passing both this entity and the touching
		// player.
		super.m_6123_(sourceentity);
		StabberPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this, sourceentity);
	}

	public static void init() {
		// Registers a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// ignores type, level, reason and random and judges only the candidate block's y value.
		SpawnPlacements.m_21754_(AliencraftKeplerModEntities.STABBER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (KeplerSurfaceCreaturesSpawnConditionProcedure.execute(pos.m_123342_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
