/*
 * Gives non-player mobs a small chance to drop cup items from the mod's block registry when they
 * die. onEntityDeath gets each LivingDeathEvent from the Forge event bus and passes the dying
 * entity, its level and its position to the private execute. The public overload reaches the same
 * method with a null event. That method filters the entity by type, by eight colour tags and by a
 * game rule. It then makes eight independent rolls, one per cup colour, and spawns an item at the
 * death position for each roll that succeeds.
 */
package net.mcreator.militaristicplaydoh.procedures;

import javax.annotation.Nullable;

import net.mcreator.militaristicplaydoh.init.MilitaristicPlaydohModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobDropSCPProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this static method, so it runs for
	 * every living entity's death without an instance of the class.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level and x, y, z are read from the entity at the moment of death, and every cup
			// spawned later appears at that point.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It gives the same filtering and drops, because
	 * the private method never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only Mob instances go on, and players are then excluded explicitly; any other living
		// entity ends here with no drop.
		if ((entity instanceof Mob)) {
			if (!(entity instanceof Player)) {
				// Mobs from the mod's own colour teams never drop cups
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:brown"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:blue")))
						&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:red"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:orange")))
						&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:yellow"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:pink")))
						&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:green")))
						&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
					// Reached only when the entity carries none of the eight colour tags and the
					// game rule GameRules.f_46135_ is on. Each of the eight blocks below rolls
					// Math.random() on its own at 0.001, so one kill can give several cups. The
					// chance of at least one cup is 1 − 0.999^8 ≈ 0.8%, about one kill in 125. The
					// roll comes first in each condition, so it is drawn even when the level is
					// not a ServerLevel and nothing can spawn.
					if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_GREEN.get()));
						entityToSpawn.m_32010_(10);
						// Building the ItemEntity places nothing in the world; the one-item stack
						// appears only once it is handed to the level here.
						_level.m_7967_(entityToSpawn);
					}
					// The same roll is repeated for the brown cup. The order of the rolls does not
					// change any colour's chance, because each draw is independent.
					if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_BROWN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_ORANGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_RED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_YELLOW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_BLUE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_PINK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Last of the eight rolls. A kill that fails all of them drops no cup, which
					// happens with probability 0.999^8 ≈ 99.2%.
					if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MilitaristicPlaydohModBlocks.PLAY_DOH_CUP_CLOSED_PURPLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
