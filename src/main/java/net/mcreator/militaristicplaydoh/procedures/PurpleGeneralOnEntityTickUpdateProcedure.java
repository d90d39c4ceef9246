/*
 * Run for a purple general on every tick. When m_20072_ passes on the entity, the work is handed
 * to MilitaristicPlaydohMod.queueServerWork instead of being done at once.
 */
package net.mcreator.militaristicplaydoh.procedures;

import net.mcreator.militaristicplaydoh.MilitaristicPlaydohMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PurpleGeneralOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In water the general is removed after 20 ticks, leaving a purple dust particle
		if (entity.m_20072_()) {
			// A task is queued on every tick the check passes, so several may wait together. Only
			// the first finds the general still present; the rest return at the m_213877_ check
			// and spawn no further particles.
			MilitaristicPlaydohMod.queueServerWork(20, () -> {
				if (entity.m_213877_())
					return;
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The source carries the entity, its position and its rotation at permission level
				// 4, so the particle's ~ ~ ~ is the spot the general was removed from.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/particle dust 0.5 0.1 0.7 0.5 ~ ~ ~ 0 0 0 0 1");
			});
		}
	}
}
