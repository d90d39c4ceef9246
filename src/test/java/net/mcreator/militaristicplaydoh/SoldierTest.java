/*
 * For every colour's soldier, checks that the goal taken as its panic goal can start only after
 * the soldier has been hurt to under three health.
 */
package net.mcreator.militaristicplaydoh;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

class SoldierTest {
	private final TestWorld world = new TestWorld();

	@ParameterizedTest
	@ValueSource(strings = { "green", "brown", "red", "orange", "yellow", "blue", "pink", "purple" })
	void hurtSoldierPanicsOnlyUnderThreeHealth(String colour) {
		Mob soldier = (Mob) world.spawn(colour + "_soldier", 0, 0, 0);
		// Takes the goal wrapped by the first entry that iteration of m_148105_ yields, so the
		// panic goal has to come first in that set's order.
		Goal panic = soldier.f_21345_.m_148105_().iterator().next().m_26015_();
		Entity attacker = world.spawn("pink_tank", 5, 0, 0);
		// A value of 2 set directly, with no damage dealt, must not let the goal start.
		soldier.m_21153_(2);
		assertFalse(panic.m_8036_());
		soldier.m_21153_(20);
		soldier.m_6469_(world.damage(attacker), 17);
		assertFalse(panic.m_8036_());
		// 17 damage from 20 leaves exactly 3, which is not under three, so the goal stays off. A
		// further 0.5 leaves 2.5, and the goal must now start.
		soldier.m_6469_(world.damage(attacker), 0.5f);
		assertTrue(panic.m_8036_());
	}
}
