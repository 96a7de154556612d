/*
 * A hostile turret mob that picks monsters, then players, then whoever hurt it as targets, and
 * shoots bullet entities at them through the ranged attack goal. Control reaches m_6504_ from that
 * goal: it plays a shot sound, drops the shot unless the target is alive, visible and within 3
 * blocks of eye height, then spawns a bullet aimed at the target's eyes and runs
 * TurretAnimationProcedureProcedure. Two synced flags, firing and cooldown, are registered in
 * m_8097_, written by m_7380_ and read back by m_7378_. Each tick m_6075_ runs the tick procedure,
 * and on the client m_8119_ starts or stops two animation states from procedure results.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.RogueAutoTurretIDLEPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.RogueAutoTurretOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.RogueAutoTurretPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.TurretAnimationProcedureProcedure;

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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RogueAutoTurretEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Synced boolean shared with clients; it starts false in m_8097_ and persists under the key
	 * "Datafiring".
	 */
	public static final EntityDataAccessor<Boolean> DATA_firing = SynchedEntityData.<Boolean>m_135353_(RogueAutoTurretEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_cooldown = SynchedEntityData.<Boolean>m_135353_(RogueAutoTurretEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Updated only on the client in m_8119_: state 0 follows
	 * RogueAutoTurretPlaybackConditionProcedure and state 1 follows the IDLE procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RogueAutoTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the registered ROGUE_AUTO_TURRET type is used
		// instead.
		this(AliencraftKeplerModEntities.ROGUE_AUTO_TURRET.get(), world);
	}

	public RogueAutoTurretEntity(EntityType<RogueAutoTurretEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0);
		m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both flags must be registered here, with false as their start value, before the save and
		// load methods get or set them.
		this.f_19804_.m_135372_(DATA_firing, false);
		this.f_19804_.m_135372_(DATA_cooldown, false);

	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals by priority: monsters at 1, players at 2, and whoever hurt this turret at
		// 3.
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal<>(this, Monster.class, true, true)));
		this.f_21346_.m_25352_(2, (new NearestAttackableTargetGoal<>(this, Player.class, true, true)));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])));
		// The continue check is replaced by the start check m_8036_, so the attack goal ends as
		// soon as it could no longer start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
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
		// Each listed damage type, and any hit whose direct source is a thrown potion or an area
		// effect cloud, returns false before the superclass sees it; only other damage reaches
		// super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if ((damagesource.m_7640_() instanceof ThrownPotion)
				|| (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datafiring", this.f_19804_.m_135370_(DATA_firing));

		compound.m_128379_("Datacooldown", this.f_19804_.m_135370_(DATA_cooldown));

	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key is read only when present, so a tag lacking it leaves the flag at its default
		// false.
		if (compound.m_128441_("Datafiring"))
			this.f_19804_.m_135381_(DATA_firing, compound.m_128471_("Datafiring"));

		if (compound.m_128441_("Datacooldown"))
			this.f_19804_.m_135381_(DATA_cooldown, compound.m_128471_("Datacooldown"));

	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Both fields are set back to 0 after every superclass tick; m_6053_ does the same.
		this.f_20916_ = 0;
		this.f_20917_ = 0;

		// Animation runs only when m_5776_ is true; each state is started or stopped by its
		// procedure's boolean, with f_19797_ as the tick time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(RogueAutoTurretPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(RogueAutoTurretIDLEPlaybackConditionProcedure.execute(this),
					this.f_19797_);
		}
	}

	public void m_6053_(float yaw) {
		this.f_20916_ = 0;
		this.f_20917_ = 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass step, with this turret's level and x, y, z.
		RogueAutoTurretOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		{
			// The shot sound plays before any check, so it is heard even when the shot is then
			// dropped.
			Entity _ent = this;
			_ent.m_9236_().m_6263_(null, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("aliencraft_kepler:shoot")),
					_ent.m_5720_(), 1, 1);
		}
		if (target == null || !target.m_6084_())
			return;
		if (!this.m_142582_(target)) {
			return;
		}
		// Eye height gap; for example a target whose eyes are 4.2 blocks higher gives 4.2 > 3.0
		// and no bullet, while a 2.5 gap lets the shot go on.
		double dy = target.m_20188_() - this.m_20188_();
		if (Math.abs(dy) > 3.0) {
			return;
		}

		// Unit vector from this eye position to the target's; an offset of (3, 0, 4) becomes (0.6,
		// 0, 0.8).
		Vec3 dir = target.m_146892_().m_82546_(this.m_146892_()).m_82541_();
        BulletEntity bullet = new BulletEntity(AliencraftKeplerModEntities.BULLET.get(), this.m_9236_());
		bullet.m_20225_(true);
		// The bullet starts at this turret's x and z at eye height, with m_20225_(true) set, and
		// is launched along dir with 1.6F and 0F.
		bullet.m_6034_(this.m_20185_(), this.m_20188_(), this.m_20189_());
		bullet.m_6686_(dir.f_82479_, dir.f_82480_, dir.f_82481_, 1.6F, 0F);
		this.m_9236_().m_7967_(bullet);
		// The animation procedure runs only once a bullet has been added to the level.
		TurretAnimationProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's base size is scaled by 0.69.
		return super.m_6972_(pose).m_20388_(0.69f);
	}

	/**
	 * Empty, so no spawn placement rule is registered for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
