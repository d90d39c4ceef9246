/*
 * Spawns generals by colour name and checks their behaviour from outside: goal order and count,
 * and attribute values for all eight colours. It also covers step, hurt and death sounds with
 * hitbox size, a texture saved and loaded through NBT, and removal twenty ticks after death. The
 * last checks are allies rallied when the general is hurt, and which GeckoLib animation each
 * controller plays. Most checks cover green, red and purple only.
 */
package net.mcreator.militaristicplaydoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.militaristicplaydoh.entity.GreenGeneralEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class GeneralTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test gets its own TestWorld
	 * and no state carries over.
	 */
	private final TestWorld world = new TestWorld();

	@ParameterizedTest
	@ValueSource(strings = { "green", "red", "purple" })
	void goalsRunByPriorityFromDoorsAndPanicThroughAvoidingVehiclesToWanderingAndLooking(String colour) {
		// Copies the goal set in iteration order. The loop then requires each goal's priority to
		// equal its index plus one, so priorities run from 1 to n with no gaps or repeats.
		List<WrappedGoal> goals = List.copyOf(((Mob) world.spawn(colour + "_general", 0, 0, 0)).f_21345_.m_148105_());
		int last = goals.size() - 1;
		for (int i = 0; i <= last; i++) {
			assertEquals(i + 1, goals.get(i).m_26012_());
			// Every goal between the panic goal and the last two must avoid entities. Green has 28
			// goals, so indices 2 to 25 give 24 avoid goals; red and purple have 25, so indices 2
			// to 22 give 21.
			if (i >= 2 && i < last - 1)
				assertInstanceOf(AvoidEntityGoal.class, goals.get(i).m_26015_());
		}
		assertEquals(colour.equals("green") ? 28 : 25, goals.size());
		assertInstanceOf(OpenDoorGoal.class, goals.get(0).m_26015_());
		assertInstanceOf(PanicGoal.class, goals.get(1).m_26015_());
		assertInstanceOf(WaterAvoidingRandomStrollGoal.class, goals.get(last - 1).m_26015_());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(last).m_26015_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "green", "brown", "red", "orange", "yellow", "blue", "pink", "purple" })
	void everyGeneralHasTheGeneralsAttributes(String colour) {
		LivingEntity general = (LivingEntity) world.spawn(colour + "_general", 0, 0, 0);
		// These five values match YellowGeneralEntity.createAttributes. The value 4 is read
		// through m_21223_ on the spawned general rather than through an attribute lookup.
		assertEquals(0.15, general.m_21133_(Attributes.f_22279_));
		assertEquals(4, general.m_21223_());
		assertEquals(0, general.m_21133_(Attributes.f_22284_));
		assertEquals(0, general.m_21133_(Attributes.f_22281_));
		assertEquals(5, general.m_21133_(Attributes.f_22277_));
	}

	@Test
	void stepsSilentlyPlaysGenericHurtAndDeathSoundsAndIsSmall() {
		GreenGeneralEntity general = (GreenGeneralEntity) world.spawn("green_general", 0, 0, 0);
		// Stepping on a block at y -1 must record the silence sound at volume 0.15 as the first
		// entry in the test level's sound list.
		general.m_7355_(new BlockPos(0, -1, 0), new BlockState());
		Level.PlayedSound step = world.level.sounds.get(0);
		assertEquals("militaristic_playdoh:silence", step.sound().m_11660_().toString());
		assertEquals(0.15f, step.volume());
		assertEquals("minecraft:entity.generic.hurt", general.m_7975_(world.damage(null)).m_11660_().toString());
		assertEquals("minecraft:entity.generic.death", general.m_5592_().m_11660_().toString());
		AABB box = general.m_20191_();
		// Width and height are 0.8 and 2.2 scaled by 0.15, that is 0.12 and 0.33 blocks, within
		// 1e-6.
		assertEquals(0.8 * 0.15, box.f_82291_ - box.f_82288_, 1e-6);
		assertEquals(2.2 * 0.15, box.f_82292_ - box.f_82289_, 1e-6);
	}

	@ParameterizedTest
	@ValueSource(strings = { "green", "red", "purple" })
	void textureSurvivesSaveAndLoadAndOldSavesKeepTheDefault(String colour) throws ReflectiveOperationException {
		Entity general = world.spawn(colour + "_general", 0, 0, 0);
		// setTexture and getTexture are reached by reflection because the general is held as
		// Entity across three colour classes. The tag filled by m_20240_ is then loaded into a
		// second general with m_20258_.
		general.getClass().getMethod("setTexture", String.class).invoke(general, "camouflage");
		Entity loaded = world.spawn(colour + "_general", 0, 0, 0);
		loaded.m_20258_(general.m_20240_(new CompoundTag()));
		assertEquals("camouflage", loaded.getClass().getMethod("getTexture").invoke(loaded));
		Entity old = world.spawn(colour + "_general", 0, 0, 0);
		// An empty tag has no texture entry, so the general must fall back to its own
		// colour_general name, for example red_general.
		old.m_20258_(new CompoundTag());
		assertEquals(colour + "_general", old.getClass().getMethod("getTexture").invoke(old));
	}

	@Test
	void deadGeneralIsRemovedOnTheTwentiethDeathTick() {
		LivingEntity general = (LivingEntity) world.spawn("green_general", 0, 0, 0);
		// 10 damage is more than the 4 checked above, so this hit kills the general. It must still
		// be present after 19 ticks and be removed on the 20th.
		general.m_6469_(world.damage(null), 10);
		world.tick(19);
		assertFalse(general.m_213877_());
		world.tick(1);
		assertTrue(general.m_213877_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "green", "red", "purple" })
	void hurtGeneralSetsItsNearbyColourOnAnAttackerOfAnotherColour(String colour) {
		// Red is tested against blue and the other colours against red, so the enemy never shares
		// the general's colour.
		String enemy = colour.equals("red") ? "blue" : "red";
		LivingEntity general = (LivingEntity) world.spawn(colour + "_general", 0, 0, 0);
		// The 16-block box reaches 8 blocks each way from the general, so the tank at x 5 is
		// inside and the soldier at x 12 is outside.
		Mob ally = (Mob) world.spawn(colour + "_tank", 5, 0, 0);
		Mob farAlly = (Mob) world.spawn(colour + "_soldier", 12, 0, 0);
		Mob bystander = (Mob) world.spawn(enemy + "_soldier", 2, 0, 0);
		Entity attacker = world.spawn(enemy + "_sniper", 0, 0, 4);
		// The first hit comes from a same-colour sniper. The hurt procedure skips it because it
		// carries the colour tag, so the ally gets no target.
		general.m_6469_(world.damage(world.spawn(colour + "_sniper", 0, 0, 1)), 1);
		assertNull(ally.m_5448_());
		// The enemy sniper's hit must become the target of both the ally and the general itself,
		// which also carries its colour. The enemy-coloured bystander and the far soldier keep no
		// target.
		general.m_6469_(world.damage(attacker), 1);
		assertSame(attacker, ally.m_5448_());
		assertSame(attacker, ((Mob) general).m_5448_());
		assertNull(farAlly.m_5448_());
		assertNull(bystander.m_5448_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "green", "red", "purple" })
	@SuppressWarnings("unchecked")
	void movementLoopsWalkIdleOrFlightAndStopsForAQueuedOneShot(String colour) throws ReflectiveOperationException {
		Mob general = (Mob) world.spawn(colour + "_general", 0, 0, 0);
		GeoAnimatable animatable = (GeoAnimatable) general;
		// Both controllers come from manager id 0 by name. The third AnimationState argument
		// drives the choice: after m_6853_(true), 0.2 gives walk and 0.1 gives idle.
		AnimationController<GeoAnimatable> movement = animatable.getAnimatableInstanceCache().<GeoAnimatable>getManagerForId(0).getAnimationControllers().get("movement");
		AnimationController<GeoAnimatable> procedure = animatable.getAnimatableInstanceCache().<GeoAnimatable>getManagerForId(0).getAnimationControllers().get("procedure");
		general.m_6853_(true);
		movement.process(new AnimationState<>(animatable, 0, 0.2f, 0, false));
		assertEquals(RawAnimation.begin().thenLoop("animation.general.walk"), movement.getCurrentRawAnimation());
		movement.process(new AnimationState<>(animatable, 0, 0.1f, 0, false));
		assertEquals(RawAnimation.begin().thenLoop("animation.general.idle"), movement.getCurrentRawAnimation());
		// With m_6858_ set, flight plays even at 0.1. Flight also results with m_21561_ set at 0.5
		// while moving, and with m_6853_ false and every flag cleared. Walk and idle therefore
		// need m_6853_ true with both other flags off.
		general.m_6858_(true);
		movement.process(new AnimationState<>(animatable, 0, 0.1f, 0, false));
		assertEquals(RawAnimation.begin().thenLoop("animation.general.flight"), movement.getCurrentRawAnimation());
		general.m_6858_(false);
		general.m_21561_(true);
		movement.process(new AnimationState<>(animatable, 0, 0.5f, 0, true));
		assertEquals(RawAnimation.begin().thenLoop("animation.general.flight"), movement.getCurrentRawAnimation());
		general.m_21561_(false);
		general.m_6853_(false);
		movement.process(new AnimationState<>(animatable, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenLoop("animation.general.flight"), movement.getCurrentRawAnimation());

		// Writing an animation name into the public animationprocedure field stops the movement
		// controller. The procedure controller then plays that name once, with thenPlay rather
		// than thenLoop.
		general.getClass().getField("animationprocedure").set(general, "animation.general.salute");
		movement.process(new AnimationState<>(animatable, 0, 0, 0, false));
		procedure.process(new AnimationState<>(animatable, 0, 0, 0, false));
		assertEquals(AnimationController.State.STOPPED, movement.getAnimationState());
		assertEquals(RawAnimation.begin().thenPlay("animation.general.salute"), procedure.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());

		// Stopping the procedure controller and processing it once must reset animationprocedure
		// to the string empty. Movement is processed only after that reset, so it sees the cleared
		// field and runs again.
		procedure.stop();
		procedure.process(new AnimationState<>(animatable, 0, 0, 0, false));
		assertEquals("empty", general.getClass().getField("animationprocedure").get(general));
		movement.process(new AnimationState<>(animatable, 0, 0, 0, false));
		assertEquals(AnimationController.State.RUNNING, movement.getAnimationState());
	}
}
