/*
 * Builds a small wandering mob that keeps three integers shared between server and client. Those
 * integers are saved to and restored from its tag under fixed keys. Setup has a fixed order: the
 * spawn procedure runs once, after the base spawn setup, and the tick procedure runs after every
 * base tick. The day count that the tick procedure keeps is the value the right-click check reads.
 * On the client, each tick starts or stops the idle animation from a condition procedure that the
 * adult beetle's code also uses.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.AncientBeetleIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BabyAncientBeetleOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.BabyAncientBeetleOnSpawnProcedure;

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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A young ancient beetle. Its tick procedure counts growth days (chrono ticks per day, Days up to
 * 40); once mature, a right-click claims it as an adult beetle of the same colour.
 */
public class BabyAncientBeetleEntity extends PathfinderMob {
	/**
	 * Each of the three entries must appear in three places: m_8097_ gives it its default of 0,
	 * m_7380_ writes it, and m_7378_ reads it back. Adding or renaming one means changing all
	 * three methods.
	 */
	public static final EntityDataAccessor<Integer> DATA_color_variant = SynchedEntityData.m_135353_(BabyAncientBeetleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Days = SynchedEntityData.m_135353_(BabyAncientBeetleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_chrono = SynchedEntityData.m_135353_(BabyAncientBeetleEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Idle; slot 0 is the walk, which follows limb swing in the renderer.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public BabyAncientBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.BABY_ANCIENT_BEETLE.get(), world);
	}

	public BabyAncientBeetleEntity(EntityType<BabyAncientBeetleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_color_variant, 0);
		this.f_19804_.m_135372_(DATA_Days, 0);
		this.f_19804_.m_135372_(DATA_chrono, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers are goal priorities, and a lower number wins. Strolling at 1 is tried before
		// looking around at 2 and floating at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, and the spawn procedure only runs
		// once the base setup has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BabyAncientBeetleOnSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datacolor_variant", this.f_19804_.m_135370_(DATA_color_variant));
		compound.m_128405_("DataDays", this.f_19804_.m_135370_(DATA_Days));
		compound.m_128405_("Datachrono", this.f_19804_.m_135370_(DATA_chrono));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key is present, so an older tag without it leaves
		// that value at 0.
		if (compound.m_128441_("Datacolor_variant"))
			this.f_19804_.m_135381_(DATA_color_variant, compound.m_128451_("Datacolor_variant"));
		if (compound.m_128441_("DataDays"))
			this.f_19804_.m_135381_(DATA_Days, compound.m_128451_("DataDays"));
		if (compound.m_128441_("Datachrono"))
			this.f_19804_.m_135381_(DATA_chrono, compound.m_128451_("Datachrono"));
	}

	/**
	 * At 40 days a right-click replaces the baby with an adult beetle of the same colour, in the
	 * same place.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The swap happens only on the server, for a beetle with 40 or more days. For example, a
		// beetle at Days 39, or any click on the client, falls through to the superclass.
		if (this.f_19804_.m_135370_(DATA_Days) >= 40 && this.m_9236_() instanceof ServerLevel level) {
			AncientBeetleEntity adult = AliencraftKeplerModEntities.ANCIENT_BEETLE.get().m_20615_(level);
			// If the adult cannot be created, the baby stays, but the click is still answered with
			// the result below.
			if (adult != null) {
				// The adult takes this beetle's x, y, z and yaw, with its pitch set to 0.
				adult.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0);
				// Only the colour variant is carried over. Days and chrono stay with the removed
				// baby.
				adult.m_20088_().m_135381_(AncientBeetleEntity.DATA_color_variant, this.f_19804_.m_135370_(DATA_color_variant));
				level.m_7967_(adult);
				// The baby is removed only after the adult has been added, so the spot is never
				// left empty between the two steps.
				this.m_146870_();
			}
			return InteractionResult.m_19078_(false);
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only serve rendering, so they are updated on the client alone. The age
		// counter f_19797_ serves as the animation's start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(AncientBeetleIDLEConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass step, so it sees this tick's base updates.
		BabyAncientBeetleOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * This method has no body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a new builder from the base mob attributes and overrides five of them
		// with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
