/*
 * Defines a mob whose state lives in five synced keys: an attack flag, a transition counter, a
 * grab flag, a colour variant and a death marker. Each key gets a starting value on creation, is
 * saved to and restored from NBT, and is read or written by procedures. Every attack and targeting
 * goal needs CarniplantconditionProcedure to pass, both to start and to keep running. When the
 * level's m_5776_ check holds, each tick feeds six procedure results into six AnimationState
 * fields. A second tick hook passes the mob's position to an update procedure, and spawning picks
 * a variant after the parent setup.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.Biting_AnimationProcedure;
import en.predator97427fr.aliencraft.procedures.CarniPlantAttackANIMConditionProcedure;
import en.predator97427fr.aliencraft.procedures.CarniPlantIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.CarniPlanttransition1ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.CarniPlanttransition2ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.CarniplantconditionProcedure;
import en.predator97427fr.aliencraft.procedures.CarnivorousPlantVariantsProcedure;
import en.predator97427fr.aliencraft.procedures.GiantcarnivorousPlantOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.GiantcarnivorousPlantPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.KeplerSurfaceCreaturesSpawnConditionProcedure;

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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantcarnivorousPlantEntity extends PathfinderMob {
	/**
	 * Five synced keys bound to this class. Each accessor's generic type must match the value type
	 * used when defining, saving and loading it: boolean for the two flags and int for the other
	 * three.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isattacking = SynchedEntityData.m_135353_(GiantcarnivorousPlantEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_TransitionToPlay = SynchedEntityData.m_135353_(GiantcarnivorousPlantEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_playergrabbed = SynchedEntityData.m_135353_(GiantcarnivorousPlantEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color_variant = SynchedEntityData.m_135353_(GiantcarnivorousPlantEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_dead = SynchedEntityData.m_135353_(GiantcarnivorousPlantEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Six animation states, each set every qualifying tick in m_8119_ by its own procedure. The
	 * index in the field name is the only thing tying a state to its procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * Used when building from a spawn packet. The packet's contents are not read; only the
	 * registered type and the level are passed on.
	 */
	public GiantcarnivorousPlantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.GIANTCARNIVOROUS_PLANT.get(), world);
	}

	public GiantcarnivorousPlantEntity(EntityType<GiantcarnivorousPlantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These starting values stay in force for any key missing from a loaded compound, because
		// m_7378_ only overwrites keys it finds.
		this.f_19804_.m_135372_(DATA_isattacking, false);
		this.f_19804_.m_135372_(DATA_TransitionToPlay, 0);
		this.f_19804_.m_135372_(DATA_playergrabbed, false);
		this.f_19804_.m_135372_(DATA_color_variant, 0);
		this.f_19804_.m_135372_(DATA_dead, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ and f_21346_ run lower priority numbers first. The three anonymous
		// goals wrap their parent's start and continue checks with CarniplantconditionProcedure,
		// so if the procedure turns false mid-fight, the goal is dropped at its next continue
		// check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is a fixed 16.0 whatever the target's size, so a small target and a large
				// one are reached from the same spacing.
				return 16.0;
			}

			@Override
			public boolean m_8036_() {
				double x = GiantcarnivorousPlantEntity.this.m_20185_();
				double y = GiantcarnivorousPlantEntity.this.m_20186_();
				double z = GiantcarnivorousPlantEntity.this.m_20189_();
				Entity entity = GiantcarnivorousPlantEntity.this;
				Level world = GiantcarnivorousPlantEntity.this.m_9236_();
				// Both checks must pass. With && the parent check runs first, so the procedure is
				// consulted only when the parent would already allow the goal.
				return super.m_8036_() && CarniplantconditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GiantcarnivorousPlantEntity.this.m_20185_();
				double y = GiantcarnivorousPlantEntity.this.m_20186_();
				double z = GiantcarnivorousPlantEntity.this.m_20189_();
				Entity entity = GiantcarnivorousPlantEntity.this;
				Level world = GiantcarnivorousPlantEntity.this.m_9236_();
				return super.m_8045_() && CarniplantconditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GiantcarnivorousPlantEntity.this.m_20185_();
				double y = GiantcarnivorousPlantEntity.this.m_20186_();
				double z = GiantcarnivorousPlantEntity.this.m_20189_();
				Entity entity = GiantcarnivorousPlantEntity.this;
				Level world = GiantcarnivorousPlantEntity.this.m_9236_();
				return super.m_8036_() && CarniplantconditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GiantcarnivorousPlantEntity.this.m_20185_();
				double y = GiantcarnivorousPlantEntity.this.m_20186_();
				double z = GiantcarnivorousPlantEntity.this.m_20189_();
				Entity entity = GiantcarnivorousPlantEntity.this;
				Level world = GiantcarnivorousPlantEntity.this.m_9236_();
				return super.m_8045_() && CarniplantconditionProcedure.execute(entity);
			}
		});
		// FloatGoal carries no procedure guard, so it can run whatever the procedure returns.
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Players are the only class this goal looks for; the two false flags go straight to the
		// parent constructor.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GiantcarnivorousPlantEntity.this.m_20185_();
				double y = GiantcarnivorousPlantEntity.this.m_20186_();
				double z = GiantcarnivorousPlantEntity.this.m_20189_();
				Entity entity = GiantcarnivorousPlantEntity.this;
				Level world = GiantcarnivorousPlantEntity.this.m_9236_();
				return super.m_8036_() && CarniplantconditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GiantcarnivorousPlantEntity.this.m_20185_();
				double y = GiantcarnivorousPlantEntity.this.m_20186_();
				double z = GiantcarnivorousPlantEntity.this.m_20189_();
				Entity entity = GiantcarnivorousPlantEntity.this;
				Level world = GiantcarnivorousPlantEntity.this.m_9236_();
				return super.m_8045_() && CarniplantconditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:carniplant_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of either listed DamageTypes entry is refused with false before the parent sees
		// it; every other source goes to the parent unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent logic runs first, then DATA_dead becomes 1. Through m_7380_ that value is stored
		// under Datadead, so it survives a save and reload.
		super.m_6667_(source);
		this.f_19804_.m_135381_(DATA_dead, 1);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent setup runs first and its result is returned unchanged. The variant procedure acts
		// on this entity only afterwards, so its changes land on top of whatever the parent
		// applied.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CarnivorousPlantVariantsProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match those read in m_7378_ exactly; renaming one side silently
		// drops that value on reload.
		compound.m_128379_("Dataisattacking", this.f_19804_.m_135370_(DATA_isattacking));
		compound.m_128405_("DataTransitionToPlay", this.f_19804_.m_135370_(DATA_TransitionToPlay));
		compound.m_128379_("Dataplayergrabbed", this.f_19804_.m_135370_(DATA_playergrabbed));
		compound.m_128405_("Datacolor_variant", this.f_19804_.m_135370_(DATA_color_variant));
		compound.m_128405_("Datadead", this.f_19804_.m_135370_(DATA_dead));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present. A compound lacking Datadead, for example, leaves
		// DATA_dead at the 0 set in m_8097_.
		if (compound.m_128441_("Dataisattacking"))
			this.f_19804_.m_135381_(DATA_isattacking, compound.m_128471_("Dataisattacking"));
		if (compound.m_128441_("DataTransitionToPlay"))
			this.f_19804_.m_135381_(DATA_TransitionToPlay, compound.m_128451_("DataTransitionToPlay"));
		if (compound.m_128441_("Dataplayergrabbed"))
			this.f_19804_.m_135381_(DATA_playergrabbed, compound.m_128471_("Dataplayergrabbed"));
		if (compound.m_128441_("Datacolor_variant"))
			this.f_19804_.m_135381_(DATA_color_variant, compound.m_128451_("Datacolor_variant"));
		if (compound.m_128441_("Datadead"))
			this.f_19804_.m_135381_(DATA_dead, compound.m_128451_("Datadead"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ is true. Each state follows its
		// procedure's boolean together with the tick counter f_19797_, and only the sixth
		// procedure also receives the level and coordinates.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(GiantcarnivorousPlantPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Biting_AnimationProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CarniPlantAttackANIMConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CarniPlanttransition1ConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(CarniPlanttransition2ConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(CarniPlantIDLEConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The update procedure gets the position read after the parent step has completed,
		// together with the level and the entity itself.
		GiantcarnivorousPlantOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Placement uses the ON_GROUND type and the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate passes only pos's y to the shared surface procedure, so x, z, the level and
		// the random source never affect the outcome.
		SpawnPlacements.m_21754_(AliencraftKeplerModEntities.GIANTCARNIVOROUS_PLANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int y = pos.m_123342_();
					double x = pos.m_123341_();
					double z = pos.m_123343_();
					return KeplerSurfaceCreaturesSpawnConditionProcedure.execute(y);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are layered onto the base builder from Mob.m_21552_. Each m_22268_ call sets one
		// attribute and returns the builder for the next line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
