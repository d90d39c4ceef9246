/*
 * Kills many victims in a TestWorld and checks the cup items left on the ground. A colourless
 * monster must drop only closed cups, and only with the loot rule on. A non-mob living entity and
 * a purple medic must drop nothing.
 */
package net.mcreator.militaristicplaydoh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

class DropTest {
	/**
	 * Each call to drops kills this many victims in one world before counting items.
	 */
	private static final int DEATHS = 5000;
	/**
	 * Stray is a plain PathfinderMob of the MONSTER category with no colour. Dummy is a
	 * LivingEntity that is not a Mob, in MISC.
	 */
	private static final EntityType<Stray> STRAY = EntityType.Builder.<Stray>m_20704_(Stray::new, MobCategory.MONSTER).m_20712_("stray");
	private static final EntityType<Dummy> DUMMY = EntityType.Builder.<Dummy>m_20704_(Dummy::new, MobCategory.MISC).m_20712_("dummy");

	static {
		// Registers base mob attributes for both test types once, when the class loads, before any
		// of them is constructed.
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS);
		attributes.put(STRAY, Mob.m_21552_().m_22265_());
		attributes.put(DUMMY, Mob.m_21552_().m_22265_());
	}

	private static class Stray extends PathfinderMob {
		Stray(EntityType<Stray> type, Level level) {
			super(type, level);
		}
	}

	private static class Dummy extends LivingEntity {
		Dummy(EntityType<Dummy> type, Level level) {
			super(type, level);
		}
	}

	private static List<String> drops(Function<TestWorld, LivingEntity> victim, boolean mobLoot) {
		TestWorld world = new TestWorld();
		// Sets the loot game rule from mobLoot before the first death, so every victim in the run
		// sees the same value.
		world.level.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(mobLoot, world.server);
		for (int i = 0; i < DEATHS; i++)
			victim.apply(world).m_6469_(world.damage(null), 1000);
		// Gathers item entities in the two-block box around the origin and maps each to its
		// block's name. The cast to BlockItem would throw on any drop that is not a block item.
		return world.level.m_6443_(ItemEntity.class, new AABB(-1, -1, -1, 1, 1, 1), item -> true).stream()
				.map(item -> ForgeRegistries.BLOCKS.getKey(((BlockItem) item.m_32055_().m_41720_()).m_40614_()).m_135815_()).toList();
	}

	@Test
	void onlyDyingMobsOutsideTheColoursDropClosedCupsAndOnlyWithMobLoot() {
		List<String> cups = drops(world -> STRAY.m_20615_(world.level), true);
		assertTrue(cups.size() > 0);
		assertTrue(cups.stream().allMatch(cup -> cup.startsWith("play_doh_cup_closed_")), cups.toString());
		assertEquals(List.of(), drops(world -> STRAY.m_20615_(world.level), false));
		assertEquals(List.of(), drops(world -> DUMMY.m_20615_(world.level), true));
		assertEquals(List.of(), drops(world -> (LivingEntity) world.spawn("purple_medic", 0, 0, 0), true));
	}
}
