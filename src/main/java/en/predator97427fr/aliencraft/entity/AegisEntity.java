/*
 * A tamable mob whose state lives in five synced data entries. They get defaults in m_8097_, are
 * saved and loaded under NBT keys that start with "Data", and are read by procedures and by the
 * avoid goal. m_6518_ calls AegisVariantsProcedure, m_6667_ sets DATA_Dead, and m_6469_, m_6071_
 * and m_6075_ each call out to a procedure. On the client, m_8119_ starts and stops four
 * AnimationStates from condition procedures each tick, and AegisRenderer plays them. While a
 * living rider sits on it, m_7023_ takes the rider's yaw and movement input.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.AegisCabrageConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AegisEntityIsHurtProcedure;
import en.predator97427fr.aliencraft.procedures.AegisGrassEatingConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AegisIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AegisOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.AegisRightclickedOnEntityProcedure;
import en.predator97427fr.aliencraft.procedures.AegisRunningConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AegisVariantsProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A tamable grazer that anyone can mount by right-click; its procedures throw off riders who are
 * not its owner, tame it with alien fruit, make it flee from noticed players and graze fruit.
 */
public class AegisEntity extends TamableAnimal {
	/**
	 * Each accessor gets its id from m_135353_ in declaration order, so adding, removing or
	 * reordering these changes the ids the client and server must agree on.
	 */
	public static final EntityDataAccessor<Boolean> DATA_cabrage = SynchedEntityData.m_135353_(AegisEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * An int used as a 0/1 mark: it is 0 by default and set to 1 only in m_6667_.
	 */
	public static final EntityDataAccessor<Integer> DATA_Dead = SynchedEntityData.m_135353_(AegisEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_grasseating = SynchedEntityData.m_135353_(AegisEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_running = SynchedEntityData.m_135353_(AegisEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Defaults to 0; within this class it is otherwise written only when m_7378_ loads it.
	 */
	public static final EntityDataAccessor<Integer> DATA_color_variants = SynchedEntityData.m_135353_(AegisEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Idle, run, grazing and rearing (cabrage); slot 1 is the walk, which follows limb swing in
	 * the renderer instead.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	/**
	 * Used when the client builds the entity from a spawn packet; the packet's contents are
	 * ignored and the registered AEGIS type is used.
	 */
	public AegisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.AEGIS.get(), world);
	}

	public AegisEntity(EntityType<AegisEntity> type, Level world) {
		super(type, world);
		// The beetle constructor passes the same 1.1f and false but sets f_21364_ to 10 instead of
		// 5.
		m_274367_(1.1f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet, so the client side is built through the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Every accessor must be defined here before m_135370_ or m_135381_ touches it, including
		// in m_7378_.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_cabrage, false);
		this.f_19804_.m_135372_(DATA_Dead, 0);
		this.f_19804_.m_135372_(DATA_grasseating, false);
		this.f_19804_.m_135372_(DATA_running, false);
		this.f_19804_.m_135372_(DATA_color_variants, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees from players only while the running flag is set.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 12f, 1.2, 1.6) {
			@Override
			public boolean m_8036_() {
				// The flag is checked first, so the goal's own start check is skipped entirely
				// while the flag is false.
				return AegisEntity.this.f_19804_.m_135370_(DATA_running) && super.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every call before super, so it also runs when super.m_6469_
		// rejects the damage and returns false.
		AegisEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Set after super.m_6667_ has run; nothing in this class sets it back to 0.
		this.f_19804_.m_135381_(DATA_Dead, 1);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, and only when m_6518_ is called; an entity loaded from NBT keeps its
		// saved Datacolor_variants instead.
		AegisVariantsProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is "Data" plus the field name; m_7378_ must read back exactly the same strings.
		compound.m_128379_("Datacabrage", this.f_19804_.m_135370_(DATA_cabrage));
		compound.m_128405_("DataDead", this.f_19804_.m_135370_(DATA_Dead));
		compound.m_128379_("Datagrasseating", this.f_19804_.m_135370_(DATA_grasseating));
		compound.m_128379_("Datarunning", this.f_19804_.m_135370_(DATA_running));
		compound.m_128405_("Datacolor_variants", this.f_19804_.m_135370_(DATA_color_variants));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag that lacks one keeps the default from
		// m_8097_.
		if (compound.m_128441_("Datacabrage"))
			this.f_19804_.m_135381_(DATA_cabrage, compound.m_128471_("Datacabrage"));
		if (compound.m_128441_("DataDead"))
			this.f_19804_.m_135381_(DATA_Dead, compound.m_128451_("DataDead"));
		if (compound.m_128441_("Datagrasseating"))
			this.f_19804_.m_135381_(DATA_grasseating, compound.m_128471_("Datagrasseating"));
		if (compound.m_128441_("Datarunning"))
			this.f_19804_.m_135381_(DATA_running, compound.m_128471_("Datarunning"));
		if (compound.m_128441_("Datacolor_variants"))
			this.f_19804_.m_135381_(DATA_color_variants, compound.m_128451_("Datacolor_variants"));
	}

	/**
	 * Right-click mounts the player first; the procedure then handles taming and throws a rider
	 * who is not the owner off 10 ticks later.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the level, and it is returned whatever
		// super.m_6071_ or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting happens on every call, before the procedure, with no check of owner or held
		// item.
		sourceentity.m_20329_(this);
		AegisRightclickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// States are updated only where m_5776_ is true. Each tick, each state is started or
		// stopped from its condition, with f_19797_ as the time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(AegisIDLEConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AegisRunningConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AegisGrassEatingConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AegisCabrageConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with the current x, y and z.
		AegisOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * While ridden it is steered by the rider: the rider's yaw, forward and strafe input.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// Only a first passenger that is a LivingEntity steers; with any other passenger, or none,
		// super gets the original dir.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(entity.m_146908_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Speed comes from the f_22279_ attribute, 0.3 from createAttributes unless changed,
			// and is set before super moves the entity.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// f_20900_ becomes the x input and f_20902_ the z input; y is always 0 here.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			// Returns so that super.m_7023_ is not called a second time with dir.
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh AEGIS from the registered type; nothing here copies owner or
		// colour variant to it.
		return AliencraftKeplerModEntities.AEGIS.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes; f_22279_ at 0.3 is also the speed
		// m_7023_ uses for a rider.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
