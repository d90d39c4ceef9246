/*
 * Defines a small purple general mob that flees nearby military vehicles, keeps a texture name in
 * synced entity data and saved tags, and drives GeckoLib animations. Each tick the superclass
 * logic runs first, then an external tick procedure; the hurt path likewise calls an external
 * procedure before normal damage handling. Two animation controllers share the animationprocedure
 * field: while it is "empty" the movement controller picks walk, flight or idle loops, and
 * otherwise the procedure controller plays the named animation once and then sets the field back
 * to "empty".
 */
package net.mcreator.militaristicplaydoh.entity;

import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModEntities;
import net.mcreator.militaristicplaydoh.procedures.PurpleGeneralEntityIsHurtProcedure;
import net.mcreator.militaristicplaydoh.procedures.PurpleGeneralOnEntityTickUpdateProcedure;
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

public class PurpleGeneralEntity extends PathfinderMob implements GeoEntity {

	/**
	 * Synced boolean with a default of false set in m_8097_; the shown code neither reads nor
	 * writes it after that.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(PurpleGeneralEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, defaulting to "undefined". It is separate from animationprocedure,
	 * which is a plain field and not part of the synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PurpleGeneralEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "purple_general"; it is written to and read from saved
	 * tags under the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PurpleGeneralEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Shared between both animation predicates: the value "empty" hands control to the movement
	 * controller, and any other value is played once as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored; the entity is built from the registered PURPLE_GENERAL type.
	 */
	public PurpleGeneralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MilitaristicPlaydohModEntities.PURPLE_GENERAL.get(), world);
	}

	public PurpleGeneralEntity(EntityType<PurpleGeneralEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Each synced key needs its default registered here, after the superclass entries, before the
	 * getters and setters below can read or write it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "purple_general");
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
		// Goal priorities run from 1 to 25, and a lower number wins in the goal selector. Door
		// opening and panic come before fleeing.
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		// AvoidEntityGoal takes the flee distance, then the walk and sprint speeds. Artillery and
		// tanks are fled from within 3 blocks and fighter jets within 6, at speeds 1.0 and 1.2 for
		// every colour.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, PinkArtilleryEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, PinkTankEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, PinkFighterJetEntity.class, (float) 6, 1.0, 1.2));

		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, BrownArtilleryEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, BrownTankEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, BrownFighterJetEntity.class, (float) 6, 1.0, 1.2));

		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, GreenArtilleryEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, GreenTankEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, GreenFighterJetEntity.class, (float) 6, 1.0, 1.2));

		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, BlueArtilleryEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, BlueTankEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, BlueFighterJetEntity.class, (float) 6, 1.0, 1.2));

		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, YellowArtilleryEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, YellowTankEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, YellowFighterJetEntity.class, (float) 6, 1.0, 1.2));

		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, OrangeArtilleryEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, OrangeTankEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, OrangeFighterJetEntity.class, (float) 6, 1.0, 1.2));

		this.f_21345_.m_25352_(21, new AvoidEntityGoal(this, RedArtilleryEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(22, new AvoidEntityGoal(this, RedTankEntity.class, (float) 3, 1.0, 1.2));
		this.f_21345_.m_25352_(23, new AvoidEntityGoal(this, RedFighterJetEntity.class, (float) 6, 1.0, 1.2));

		this.f_21345_.m_25352_(24, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockState) {
		// Each step plays the mod's "silence" sound at volume 0.15 and pitch 1, looked up from the
		// registry on every call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("militaristic_playdoh:silence")), 0.15f, 1);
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
		// The procedure runs before the superclass decides whether damage applies, so it fires
		// even for hits the superclass rejects. It receives the attacker from m_7639_ instead of
		// this entity.
		PurpleGeneralEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// The key check leaves the "purple_general" default in place for tags saved without a
		// texture.
		if (tag.m_128441_("Texture"))
			this.setTexture(tag.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the procedure sees this tick's movement. m_6210_ is
		// called after it on every tick.
		PurpleGeneralOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the type's base size by 0.15; for example, a base of 0.6 by 1.8 becomes 0.09 by
		// 0.27.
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
		// Starts from Mob's base builder and overrides five attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walking needs motion: either isMoving, or a limb swing of magnitude at least 0.15,
			// so a swing of 0.1 alone does not count. It also needs m_20096_ true and m_5912_
			// false. That check comes first, so it takes precedence over the flight cases.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) && this.m_20096_() && !this.m_5912_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.walk"));
			}
			// Flight is chosen when m_20142_ is true, when m_20096_ is false, or when m_5912_ is
			// true while moving; idle is the fallback.
			if (this.m_20142_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.flight"));
			} else if (!this.m_20096_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.flight"));
			} else if (this.m_5912_() && event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.flight"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.general.idle"));
		}
		// Returning STOP while a procedure animation is set leaves the procedure controller free
		// to play it.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (!(this.animationprocedure.equals("empty"))) {
			// A new one-shot animation is only started once the controller has stopped, so a
			// running procedure animation is never cut short.
			if ((event.getController().getAnimationState() == AnimationController.State.STOPPED)) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// If the controller is still stopped right after setAnimation, nothing started.
				// The field is reset to "empty" so that movement animations resume.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			}
		} else {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts ticks in f_20919_. At exactly 20 the entity is removed with reason KILLED, and
		// m_21226_ is called.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition length, and the shared animationprocedure field
		// keeps only one of them active at a time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
