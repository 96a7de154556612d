/*
 * Defines a pathfinding mob that keeps three boolean flags in synced entity data, writes them to
 * compound tags under fixed keys and reads them back. Its tick, collision and animation behaviour
 * is handed to procedure classes, each of which receives the entity itself. In the branch guarded
 * by the level's m_5776_ check, the mob's three animation states follow the results of three
 * playback procedures. Its goals are a melee attack at priority 1 and a float goal at priority 2.
 * The static init registers a ground spawn rule that depends only on the y coordinate, and
 * createAttributes supplies seven attribute values.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.KeplerSurfaceCreaturesSpawnConditionProcedure;
import en.predator97427fr.aliencraft.procedures.TreeMiteAttackPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.TreeMiteAttackingPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.TreeMiteOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.TreeMitePlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.TreeMitePlayerCollidesWithThisEntityProcedure;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TreeMiteEntity extends PathfinderMob {
	/**
	 * Each accessor is created for this class and appears in three places: m_8097_ gives it a
	 * default, and m_7380_ and m_7378_ write and read it. A new flag needs all three.
	 */
	public static final EntityDataAccessor<Boolean> DATA_activetrap = SynchedEntityData.m_135353_(TreeMiteEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_AttackAnimation = SynchedEntityData.m_135353_(TreeMiteEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_currentlyattacking = SynchedEntityData.m_135353_(TreeMiteEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public TreeMiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.TREE_MITE.get(), world);
	}

	public TreeMiteEntity(EntityType<TreeMiteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AABB m_6921_() {
		return m_20191_().m_82400_(10D);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_activetrap, false);
		this.f_19804_.m_135372_(DATA_AttackAnimation, false);
		this.f_19804_.m_135372_(DATA_currentlyattacking, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's width squared plus the target's width, with no square on
				// the target's width. For example, a width of 1.0 here and 0.6 on the target gives
				// 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public double m_6048_() {
		// A fixed offset is added to the parent's value, so a parent result of 1.0 becomes -1.3.
		return super.m_6048_() + -2.3;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by name on every call rather than being
		// held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:mite_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:mite_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type returns false before the parent method runs, so none of the
		// parent's handling applies to it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must stay identical to the ones read in m_7378_, or saved flags will
		// not load.
		compound.m_128379_("Dataactivetrap", this.f_19804_.m_135370_(DATA_activetrap));
		compound.m_128379_("DataAttackAnimation", this.f_19804_.m_135370_(DATA_AttackAnimation));
		compound.m_128379_("Datacurrentlyattacking", this.f_19804_.m_135370_(DATA_currentlyattacking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag without a key leaves that flag at the
		// false default from m_8097_.
		if (compound.m_128441_("Dataactivetrap"))
			this.f_19804_.m_135381_(DATA_activetrap, compound.m_128471_("Dataactivetrap"));
		if (compound.m_128441_("DataAttackAnimation"))
			this.f_19804_.m_135381_(DATA_AttackAnimation, compound.m_128471_("DataAttackAnimation"));
		if (compound.m_128441_("Datacurrentlyattacking"))
			this.f_19804_.m_135381_(DATA_currentlyattacking, compound.m_128471_("Datacurrentlyattacking"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The three states are updated independently, each from its own procedure and stamped
			// with the tick count f_19797_, so more than one can be active at once.
			this.animationState0.m_246184_(TreeMiteAttackingPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(TreeMiteAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(TreeMitePlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent update runs first, so the procedure sees the entity after that step, together
		// with its current coordinates and level.
		TreeMiteOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The parent's collision handling runs before the procedure gets the colliding player.
		TreeMitePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public boolean m_6063_() {
		// The result is false whatever the position or level, since the collected values never
		// reach the return.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	public static void init() {
		// The spawn predicate passes only y to the condition procedure, so x, z, the level and the
		// spawn reason have no effect on it.
		SpawnPlacements.m_21754_(AliencraftKeplerModEntities.TREE_MITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return (KeplerSurfaceCreaturesSpawnConditionProcedure.execute(y));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from Mob's base builder and sets seven attributes, each once.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
