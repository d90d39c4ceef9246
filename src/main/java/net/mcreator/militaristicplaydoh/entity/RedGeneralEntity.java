/*
 * A small Geckolib-animated mob that keeps three synced values (a shoot flag, an animation name
 * and a texture name) and flees from the artillery, tank and fighter-jet entities of seven other
 * colours. Hurt and per-tick behaviour are handed to procedure classes, and the texture name is
 * saved under "Texture" and restored on load. Two animation controllers share the
 * animationprocedure field: "movement" plays looping walk, flight or idle clips only while the
 * field is "empty", and "procedure" plays a one-shot clip named by the field.
 */
package net.mcreator.militaristicplaydoh.entity;

import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModEntities;
import net.mcreator.militaristicplaydoh.procedures.RedGeneralEntityIsHurtProcedure;
import net.mcreator.militaristicplaydoh.procedures.RedGeneralOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RedGeneralEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each accessor is registered against this class, so it must get a default in m_8097_ before
	 * the synced data can read or write it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(RedGeneralEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RedGeneralEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RedGeneralEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * This is a plain field, not synced data, and both animation predicates read it. "empty" lets
	 * the movement controller run, and any other value is taken as an animation name for the
	 * procedure controller to play once.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used when the entity arrives in a spawn packet. The packet's contents are
	 * ignored and the registered RED_GENERAL type is looked up instead.
	 */
	public RedGeneralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MilitaristicPlaydohModEntities.RED_GENERAL.get(), world);
	}

	public RedGeneralEntity(EntityType<RedGeneralEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "red_general");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, OrangeArtilleryEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, OrangeTankEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, OrangeFighterJetEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, PinkArtilleryEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, PinkTankEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, PinkFighterJetEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, PurpleArtilleryEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, PurpleTankEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, PurpleFighterJetEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, YellowArtilleryEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, YellowTankEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, YellowFighterJetEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, BlueArtilleryEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, BlueTankEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, BlueFighterJetEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, GreenArtilleryEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, GreenTankEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, GreenFighterJetEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(21, new AvoidEntityGoal(this, BrownArtilleryEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(22, new AvoidEntityGoal(this, BrownTankEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(23, new AvoidEntityGoal(this, BrownFighterJetEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(24, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays the mod's "militaristic_playdoh:silence" event at volume 0.15 and
		// pitch 1, instead of calling the inherited step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("militaristic_playdoh:silence")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		RedGeneralEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture")) {
			this.setTexture(compound.m_128461_("Texture"));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RedGeneralOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.15f);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 5);
		return builder;
	}

	/**
	 * The walk clip is chosen when the entity is moving or its limb swing lies outside the open
	 * range -0.15 to 0.15, and m_20096_ is true and m_5912_ is false. For example, a swing of 0.2
	 * on the ground gives walk, but 0.1 while standing still gives idle. The flight clip covers
	 * the cases of m_20142_, of m_20096_ being false, or of m_5912_ while moving.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if ((animationprocedure).equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) && this.m_20096_() && !this.m_5912_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.walk"));
			} else if (this.m_20142_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.flight"));
			} else if (!this.m_20096_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.flight"));
			} else if (this.m_5912_() && event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.flight"));
			} else {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.idle"));
			}
		}
		// When a procedure animation is requested, the movement controller stops so that only the
		// procedure controller drives the model.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Only a stopped controller takes a new clip, so a clip that is already playing is not
		// restarted. If the controller still reports STOPPED right after the clip is set, the
		// field goes back to "empty" and the controller is reset, which lets the movement
		// controller take over on its next evaluation.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay((animationprocedure)));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if ((animationprocedure).equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	// Removes the body 20 ticks after death
	protected void m_6153_() {
		// The counter is compared with ==, so the removal and m_21226_ run only on the tick it
		// reaches exactly 20.
		f_20919_++;
		if (f_20919_ == 20) {
			m_142687_(Entity.RemovalReason.KILLED);
			m_21226_();
		}
	}

	/**
	 * This reads the synced ANIMATION value, not the animationprocedure field that the controllers
	 * use.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when their clip changes, and Geckolib evaluates
		// their predicates each time it animates the model.
		data.add(new AnimationController<RedGeneralEntity>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<RedGeneralEntity>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
