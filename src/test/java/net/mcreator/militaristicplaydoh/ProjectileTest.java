/*
 * Hits a green soldier with each of the mod's two projectiles by calling m_5790_ directly with an
 * EntityHitResult, so the projectile never has to fly. Each test then checks that the projectile
 * is removed and that the target's m_21223_ dropped from 20 by the damage expected from its
 * neighbours or from its shooter.
 */
package net.mcreator.militaristicplaydoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.militaristicplaydoh.entity.GreenMissleEntity;
import net.mcreator.militaristicplaydoh.entity.SniperBulletEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

class ProjectileTest {
	private final TestWorld world = new TestWorld();

	@Test
	void greenMissileHurtsItsTargetFiveForEachNeighbourOfAnotherColour() {
		LivingEntity target = (LivingEntity) world.spawn("green_soldier", 0, 0, 0);
		world.spawn("red_soldier", 0.5, 0, 0);
		world.spawn("blue_medic", -0.5, 0, 0);
		// Red_soldier and blue_medic differ in colour from the target, which gives 2 × 5 = 10
		// damage and leaves 10. Green_medic shares the target's colour, and pink_sniper, 5 blocks
		// away, is expected not to count.
		world.spawn("green_medic", 0, 0, 0.5);
		world.spawn("pink_sniper", 5, 0, 0);
		GreenMissleEntity missile = (GreenMissleEntity) world.spawn("projectile_green_missle", 0, 1, 0);
		missile.m_5790_(new EntityHitResult(target));
		assertTrue(missile.m_213877_());
		assertEquals(10, target.m_21223_());
		Level.PlayedSound sound = world.level.sounds.get(0);
		assertEquals("minecraft:entity.generic.explode", sound.sound().m_11660_().toString());
		assertEquals(0.3f, sound.volume());
		assertEquals(1.6f, sound.pitch());
		// Exactly one level event may be recorded, so any second event, of any type, makes the
		// list differ.
		assertEquals(List.of(2001), world.level.events.stream().map(Level.LevelEvent::type).toList());
		assertEquals(Block.m_49956_(Blocks.f_50519_.m_49966_()), world.level.events.get(0).data());
	}

	/**
	 * Each row gives a shooter and the damage it should cause. Soldier, medic, general and sniper
	 * give 5, while artillery, tank and fighter jet give 3; for example, red_tank leaves 20 - 3 =
	 * 17. A green shooter matches the green target and gives 0.
	 */
	@ParameterizedTest
	@CsvSource({ "red_soldier, 5", "red_medic, 5", "red_general, 5", "red_sniper, 5", "red_artillery, 3", "red_tank, 3", "red_fighter_jet, 3", "green_sniper, 0" })
	void sniperBulletHurtsTheTargetByTheRankOfAShooterOfAnotherColour(String shooterName, int damage) {
		LivingEntity target = (LivingEntity) world.spawn("green_soldier", 0, 0, 0);
		LivingEntity shooter = (LivingEntity) world.spawn(shooterName, 10, 0, 0);
		SniperBulletEntity bullet = (SniperBulletEntity) world.spawn("projectile_sniper_bullet", 0, 1, 0);
		bullet.m_5602_(shooter);
		bullet.m_5790_(new EntityHitResult(target));
		assertTrue(bullet.m_213877_());
		assertEquals(20 - damage, target.m_21223_());
		// The shooter stands 10 blocks away and must keep m_21223_ equal to m_21233_, so the
		// bullet hurts only its target.
		assertEquals(shooter.m_21233_(), shooter.m_21223_());
	}
}
