/*
 * Defines a flying mob. The constructor swaps in a FlyingMoveControl, m_6037_ supplies
 * FlyingPathNavigation, and m_7023_ routes movement through travelFlying, which damps velocity
 * differently in three cases. Its top goal steers the move control straight at the current target
 * and calls m_7327_ when the box test passes, with a random three-axis stroll, a melee goal,
 * looking around and retaliation ranked below it. m_20242_ always passes true to its parent and is
 * also called on every m_8107_ call. Two animation states are set each tick where m_5776_ holds,
 * one by a procedure and one always on.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.KeplerSurfaceCreaturesSpawnConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoBirdPlaybackConditionProcedure;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ProtoBirdEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ProtoBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.PROTO_BIRD.get(), world);
	}

	public ProtoBirdEntity(EntityType<ProtoBirdEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 4;
		m_21557_(false);
		// The goal at priority 1 drives this controller directly through m_6849_; the 10 and true
		// are passed through unchanged.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Claims only the MOVE flag, so goals needing other flags can still run alongside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ is false. The continue check needs
				// m_24995_ to be true, so after m_8056_ sets a destination the goal keeps going
				// while the controller reports it and the target stays alive.
				if (ProtoBirdEntity.this.m_5448_() != null && !ProtoBirdEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return ProtoBirdEntity.this.m_21566_().m_24995_() && ProtoBirdEntity.this.m_5448_() != null && ProtoBirdEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ProtoBirdEntity.this.m_5448_();
				// Aims at the point returned by m_20299_(1) on the target, with a speed factor of
				// 1.2.
				Vec3 vec3d = livingentity.m_20299_(1);
				ProtoBirdEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ProtoBirdEntity.this.m_5448_();
				// When the two boxes pass m_82381_, it attacks through m_7327_. Otherwise it
				// re-aims only while m_20280_ is below 32, so a farther target gets no new
				// destination on that tick.
				if (ProtoBirdEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ProtoBirdEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ProtoBirdEntity.this.m_20280_(livingentity);
					if (d0 < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ProtoBirdEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ProtoBirdEntity.this.m_217043_();
				// Each axis adds (r*2-1)*16 to the current position. A draw of 0.75 gives
				// (1.5-1)*16 = +8 and a draw of 0.25 gives -8, so stroll points can lie above or
				// below the bird as well as to its sides.
				double dir_x = ProtoBirdEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ProtoBirdEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ProtoBirdEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both sizes. With m_20205_ of 0.5 for the bird and 0.6 for the
				// target, it returns 0.5*0.5 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, whatever values are passed in.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One DamageTypes entry is refused outright; all others fall through to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(ProtoBirdPlaybackConditionProcedure.execute(this), this.f_19797_);
			// This state is fed true every tick, so no condition ever switches it off.
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public void m_7023_(Vec3 dir) {
		travelFlying(dir);
	}

	private void travelFlying(Vec3 dir) {
		// The first matching branch wins, so the m_20069_ case is checked before the m_20077_
		// case. Only the last branch reads attribute f_22280_, whose 0.3 from createAttributes
		// scales input there; the other two use a fixed 0.02.
		if (this.m_20069_()) {
			this.m_19920_(0.020000000298023223F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			// Velocity is multiplied after each move: by 0.8 here, 0.5 in the next branch and 0.91
			// in the last. With no input, a speed of 1.0 in the last case falls to about 0.39
			// after ten ticks (0.91^10).
			this.m_20256_(this.m_20184_().m_82490_(0.8));
		} else if (this.m_20077_()) {
			this.m_19920_(0.020000000298023223F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.5));
		} else {
			this.m_19920_((float) this.m_21133_(Attributes.f_22280_), dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.91));
		}
	}

	/**
	 * The body is empty, so nothing happens here for any height, ground state, block or position.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed to the parent, so a caller asking
		// for false still gets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied on every call, so the value is true after each call whatever the parent step
		// did.
		this.m_20242_(true);
	}

	public static void init() {
		// Uses the same height-only predicate as the plant, registered under ON_GROUND even though
		// this mob flies.
		SpawnPlacements.m_21754_(AliencraftKeplerModEntities.PROTO_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int y = pos.m_123342_();
					double x = pos.m_123341_();
					double z = pos.m_123343_();
					return KeplerSurfaceCreaturesSpawnConditionProcedure.execute(y);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		// This is the value read back in travelFlying to scale input in its last branch.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
