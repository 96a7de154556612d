/*
 * Builds a mob whose AI, animations and damage handling all defer to external procedures. Four
 * synced values (DATA_isattacking, DATA_camostate, DATA_AllowAwakeAnimation, DATA_dead) get
 * defaults on creation, are written to and read back from NBT under matching keys, and are set to
 * 1 for DATA_dead on death. Each tick, on the side where m_5776_ holds, five condition procedures
 * decide which AnimationState runs. Every AI goal also requires StickBugCanGoNormalProcedure to
 * start and to continue, so that one procedure can halt walking, fighting and retaliation
 * together. The static init and createAttributes supply the spawn rule and the base attribute
 * values.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.GiantStickBugAttackPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.GiantStickBugDeathAnimConditionProcedure;
import en.predator97427fr.aliencraft.procedures.GiantStickBugOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.KeplerSurfaceCreaturesSpawnConditionProcedure;
import en.predator97427fr.aliencraft.procedures.StickBugAttackedProcedure;
import en.predator97427fr.aliencraft.procedures.StickBugCAMOconditionProcedure;
import en.predator97427fr.aliencraft.procedures.StickBugCanGoNormalProcedure;
import en.predator97427fr.aliencraft.procedures.StickBugCollisionProcedure;
import en.predator97427fr.aliencraft.procedures.StickBugIDLEconditionProcedure;
import en.predator97427fr.aliencraft.procedures.StickbugAwakeningConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantStickBugEntity extends PathfinderMob {
	/**
	 * These synced keys are registered against this class; the three Boolean keys and the Integer
	 * key DATA_dead must each be read and written with the matching type, or the accessor calls
	 * fail at runtime.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isattacking = SynchedEntityData.m_135353_(GiantStickBugEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_camostate = SynchedEntityData.m_135353_(GiantStickBugEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_AllowAwakeAnimation = SynchedEntityData.m_135353_(GiantStickBugEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_dead = SynchedEntityData.m_135353_(GiantStickBugEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The five animation states are only ever started or stopped inside m_8119_, each tied to one
	 * condition procedure; none of them is touched on the other side.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	/**
	 * The spawn packet is ignored; the instance is built from the registered GIANT_STICK_BUG type,
	 * so the registry entry must exist before the client spawns one.
	 */
	public GiantStickBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.GIANT_STICK_BUG.get(), world);
	}

	public GiantStickBugEntity(EntityType<GiantStickBugEntity> type, Level world) {
		super(type, world);
		m_274367_(2.5f);
		this.f_21364_ = 25;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults: DATA_isattacking false, DATA_camostate true, DATA_AllowAwakeAnimation false,
		// DATA_dead 0. m_7378_ keeps these values for any key absent from saved data.
		this.f_19804_.m_135372_(DATA_isattacking, false);
		this.f_19804_.m_135372_(DATA_camostate, true);
		this.f_19804_.m_135372_(DATA_AllowAwakeAnimation, false);
		this.f_19804_.m_135372_(DATA_dead, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal below wraps its super checks with StickBugCanGoNormalProcedure in both m_8036_
		// and m_8045_: while it returns false, no goal can start, and a running goal stops at its
		// next check. The melee goal moves at a 1.2 speed multiplier and keeps chasing even
		// without sight of the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 25 for every target, whatever its size, so the distance check in
				// MeleeAttackGoal does not scale with the target.
				return 25;
			}

			@Override
			public boolean m_8036_() {
				double x = GiantStickBugEntity.this.m_20185_();
				double y = GiantStickBugEntity.this.m_20186_();
				double z = GiantStickBugEntity.this.m_20189_();
				Entity entity = GiantStickBugEntity.this;
				Level world = GiantStickBugEntity.this.m_9236_();
				return super.m_8036_() && StickBugCanGoNormalProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GiantStickBugEntity.this.m_20185_();
				double y = GiantStickBugEntity.this.m_20186_();
				double z = GiantStickBugEntity.this.m_20189_();
				Entity entity = GiantStickBugEntity.this;
				Level world = GiantStickBugEntity.this.m_9236_();
				return super.m_8045_() && StickBugCanGoNormalProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = GiantStickBugEntity.this.m_20185_();
				double y = GiantStickBugEntity.this.m_20186_();
				double z = GiantStickBugEntity.this.m_20189_();
				Entity entity = GiantStickBugEntity.this;
				Level world = GiantStickBugEntity.this.m_9236_();
				return super.m_8036_() && StickBugCanGoNormalProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GiantStickBugEntity.this.m_20185_();
				double y = GiantStickBugEntity.this.m_20186_();
				double z = GiantStickBugEntity.this.m_20189_();
				Entity entity = GiantStickBugEntity.this;
				Level world = GiantStickBugEntity.this.m_9236_();
				return super.m_8045_() && StickBugCanGoNormalProcedure.execute(entity);
			}
		});
		// This goal sits on f_21346_, not f_21345_ like the other three, and with an empty class
		// array it excludes no attacker types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean m_8036_() {
				double x = GiantStickBugEntity.this.m_20185_();
				double y = GiantStickBugEntity.this.m_20186_();
				double z = GiantStickBugEntity.this.m_20189_();
				Entity entity = GiantStickBugEntity.this;
				Level world = GiantStickBugEntity.this.m_9236_();
				return super.m_8036_() && StickBugCanGoNormalProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GiantStickBugEntity.this.m_20185_();
				double y = GiantStickBugEntity.this.m_20186_();
				double z = GiantStickBugEntity.this.m_20189_();
				Entity entity = GiantStickBugEntity.this;
				Level world = GiantStickBugEntity.this.m_9236_();
				return super.m_8045_() && StickBugCanGoNormalProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GiantStickBugEntity.this.m_20185_();
				double y = GiantStickBugEntity.this.m_20186_();
				double z = GiantStickBugEntity.this.m_20189_();
				Entity entity = GiantStickBugEntity.this;
				Level world = GiantStickBugEntity.this.m_9236_();
				return super.m_8036_() && StickBugCanGoNormalProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GiantStickBugEntity.this.m_20185_();
				double y = GiantStickBugEntity.this.m_20186_();
				double z = GiantStickBugEntity.this.m_20189_();
				Entity entity = GiantStickBugEntity.this;
				Level world = GiantStickBugEntity.this.m_9236_();
				return super.m_8045_() && StickBugCanGoNormalProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.1;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block under the mob is ignored: every step plays the same mod sound at volume 0.15
		// and pitch 1, looked up in the registry on each call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:step_sounds")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to minecraft, so this and the death
		// sound are vanilla entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wood.break"));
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
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before any filtering, so it fires even for hits this method then
		// refuses with false, such as an arrow.
		StickBugAttackedProcedure.execute(world, x, y, z, entity);
		// Refused hits return false without calling super, so no health is lost and none of the
		// superclass damage handling runs for them.
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		// Five damage types are refused in turn; only hits that pass every check reach
		// super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, so DATA_dead becomes 1 once the superclass death handling is
		// done; the value stays synced for GiantStickBugDeathAnimConditionProcedure to read.
		this.f_19804_.m_135381_(DATA_dead, 1);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The four tag keys here must match the ones read in m_7378_ exactly; renaming one on only
		// one side silently drops that value on reload.
		compound.m_128379_("Dataisattacking", this.f_19804_.m_135370_(DATA_isattacking));
		compound.m_128379_("Datacamostate", this.f_19804_.m_135370_(DATA_camostate));
		compound.m_128379_("DataAllowAwakeAnimation", this.f_19804_.m_135370_(DATA_AllowAwakeAnimation));
		compound.m_128405_("Datadead", this.f_19804_.m_135370_(DATA_dead));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its tag passes m_128441_; for example, old saved data
		// without "Datadead" leaves DATA_dead at its default 0.
		if (compound.m_128441_("Dataisattacking"))
			this.f_19804_.m_135381_(DATA_isattacking, compound.m_128471_("Dataisattacking"));
		if (compound.m_128441_("Datacamostate"))
			this.f_19804_.m_135381_(DATA_camostate, compound.m_128471_("Datacamostate"));
		if (compound.m_128441_("DataAllowAwakeAnimation"))
			this.f_19804_.m_135381_(DATA_AllowAwakeAnimation, compound.m_128471_("DataAllowAwakeAnimation"));
		if (compound.m_128441_("Datadead"))
			this.f_19804_.m_135381_(DATA_dead, compound.m_128451_("Datadead"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only when m_5776_ holds on the level are the animations updated; each state is started
		// or stopped according to its procedure's result, stamped with the tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(GiantStickBugDeathAnimConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(GiantStickBugAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(StickbugAwakeningConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(StickBugIDLEconditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(StickBugCAMOconditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass call on every call, and receives only the level and
		// coordinates, not the entity itself.
		GiantStickBugOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Passes both this mob and the touching player, after the superclass handling.
		StickBugCollisionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		// Registers an on-ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap.
		// GIANT_STICK_BUG.get() requires the entity registry to be filled before this is called.
		SpawnPlacements.m_21754_(AliencraftKeplerModEntities.GIANT_STICK_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The spawn decision rests on the y coordinate alone; the type, level, reason, random
			// source, x and z do not affect it.
			return KeplerSurfaceCreaturesSpawnConditionProcedure.execute(y);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes: 0.26, 110, 0.9, 9,
		// 32, 3 and 5.5 in order. Any attribute not set here keeps the base value from that
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 110);
		builder = builder.m_22268_(Attributes.f_22284_, 0.9);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 5.5);
		return builder;
	}
}
