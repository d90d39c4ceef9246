/*
 * Spawns mod units in TestWorld and checks their per-tick behaviour, mostly through the commands
 * the server records. It covers dissolving twenty ticks after entering water with a dust particle
 * in the unit's colour, the fighter jets' step height and their slowdown on the ground, the fill
 * commands that clear plants, and the yellow tank's slowdown beside another colour's heavy units.
 */
package net.mcreator.militaristicplaydoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.commands.Commands;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class UnitTest {
	private final TestWorld world = new TestWorld();

	/**
	 * The colour column holds the three dust colour numbers exactly as they appear in the command.
	 * For example, red_general expects /particle dust 0.8 0.1 0.1 0.5 ~ ~ ~ 0 0 0 0 1.
	 */
	@ParameterizedTest
	@CsvSource({ "green_general, 0.07 0.5 0.06", "red_general, 0.8 0.1 0.1", "purple_general, 0.5 0.1 0.7", "green_fighter_jet, 0.07 0.5 0.06", "yellow_fighter_jet, 0.98 1 0",
			"orange_artillery, 0.8 0.51 0", "yellow_artillery, 0.98 1 0", "yellow_tank, 0.98 1 0" })
	void unitInWaterDissolvesTwentyTicksLaterInADustPuffOfItsColour(String unit, String colour) {
		Entity entity = world.spawn(unit, 0, 0, 0);
		// Entity.m_20072_ returns this field, so setting it makes the unit count as in water from
		// the first tick.
		entity.f_19798_ = true;
		world.tick(19);
		assertFalse(entity.m_213877_());
		assertEquals(List.of(), world.commands("/particle"));
		// Nothing may happen through tick 19. The twentieth tick must both remove the unit and
		// issue exactly one particle command.
		world.tick(1);
		assertTrue(entity.m_213877_());
		assertEquals(List.of("/particle dust " + colour + " 0.5 ~ ~ ~ 0 0 0 0 1"), world.commands("/particle").stream().map(Commands.Performed::command).toList());
	}

	@ParameterizedTest
	@ValueSource(strings = { "green_fighter_jet", "yellow_fighter_jet" })
	void fighterJetIsSlowedOnlyOnTheGroundAndStepsHalfABlock(String jet) {
		LivingEntity flying = (LivingEntity) world.spawn(jet, 0, 10, 0);
		LivingEntity landed = (LivingEntity) world.spawn(jet, 20, 0, 0);
		// Only the jet spawned at x 20 is marked as on the ground, so only it should gain
		// MobEffects.f_19597_ after one tick.
		landed.m_6853_(true);
		world.tick(1);
		assertEquals(0.5f, flying.m_274421_());
		assertFalse(flying.m_21023_(MobEffects.f_19597_));
		assertTrue(landed.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Each row gives how many replace fills one tick must issue: 13 for fighter jets and 9 for
	 * artillery and the yellow tank. At least one of them must end in minecraft:grass, and each
	 * must have an m_82557_ of 0 against the unit's position.
	 */
	@ParameterizedTest
	@CsvSource({ "green_fighter_jet, 13", "yellow_fighter_jet, 13", "orange_artillery, 9", "yellow_artillery, 9", "yellow_tank, 9" })
	void livingUnitClearsPlantsFromItsBlockEveryTick(String unit, int fills) {
		LivingEntity entity = (LivingEntity) world.spawn(unit, 4, 5, 6);
		world.tick(1);
		List<Commands.Performed> cleared = world.commands("/fill ~ ~ ~ ~ ~ ~ air replace ");
		assertEquals(fills, cleared.size());
		assertTrue(cleared.stream().anyMatch(fill -> fill.command().endsWith(" minecraft:grass")));
		assertTrue(cleared.stream().allMatch(fill -> fill.position().m_82557_(entity.m_20182_()) == 0));
		entity.m_6469_(world.damage(null), 100);
		world.tick(1);
		// The wider /fill prefix counts every fill from both ticks. Equality therefore means the
		// first tick issued only the clearing fills, and the tick after 100 damage issued none.
		assertEquals(fills, world.commands("/fill").size());
	}

	/**
	 * Only a tank or artillery of another colour, 2 blocks away, should give the yellow tank
	 * MobEffects.f_19597_. Yellow tanks and artillery share its colour, and a soldier is neither
	 * kind of unit.
	 */
	@ParameterizedTest
	@CsvSource({ "red_tank, true", "blue_artillery, true", "yellow_tank, false", "yellow_artillery, false", "green_soldier, false" })
	void yellowTankIsSlowedOnlyBesideAnotherColoursTankOrArtillery(String neighbour, boolean slowed) {
		LivingEntity tank = (LivingEntity) world.spawn("yellow_tank", 0, 0, 0);
		world.spawn(neighbour, 2, 0, 0);
		world.tick(1);
		assertEquals(slowed, tank.m_21023_(MobEffects.f_19597_));
	}
}
