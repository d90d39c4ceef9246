/*
 * Runs a fixed set of server commands from an entity and never uses any other input. When m_20072_
 * holds, it queues a task through MilitaristicPlaydohMod.queueServerWork. Twenty ticks later that
 * task calls m_146870_ on the entity, unless m_213877_ already holds, and spawns a dust particle
 * at the entity's position. When m_6084_ holds, it clears the single block the entity occupies if
 * that block is a flower, grass, fern, crop or sapling. Each command is built the same way and is
 * skipped unless m_5776_ is false and m_20194_ is non-null.
 */
package net.mcreator.militaristicplaydoh.procedures;

import net.mcreator.militaristicplaydoh.MilitaristicPlaydohMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class YellowArtilleryOnEntityTickUpdateProcedure {
	/**
	 * The world parameter is never read; the level, server and position all come from the entity
	 * itself.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any task is queued or any command is run.
		if (entity == null)
			return;
		// Each call while m_20072_ holds queues a further 20-tick task. Several tasks can be
		// pending at once, and none of them re-checks m_20072_ when it runs; only the first to run
		// acts, as the later ones find the entity removed.
		if (entity.m_20072_()) {
			MilitaristicPlaydohMod.queueServerWork(20, () -> {
				if (entity.m_213877_())
					return;
				// The particle command below still runs after m_146870_, because it uses the same
				// entity reference for its position, name and level.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					// The command source sits at the entity's coordinates and uses permission
					// level 4, the highest operator level. It falls back to a null ServerLevel
					// when the entity's level is not one.
					Entity _ent = entity;
					// When m_5776_ is true or m_20194_ is null, the command is silently skipped,
					// with no exception or fallback.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
												_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/particle dust 0.98 1 0 0.5 ~ ~ ~ 0 0 0 0 1");
				}
			});
		}
		// This check is independent of the m_20072_ branch. On one call the entity can both queue
		// its delayed task and clear blocks, and clearing goes on with later calls until that task
		// has run.
		if (entity.m_6084_()) {
			{
				// Each /fill spans one block, from ~ ~ ~ to ~ ~ ~, and with replace it turns that
				// block to air only if it matches the given tag or id. For example, an entity
				// whose block is in #minecraft:flowers leaves air there, while one standing in
				// stone changes nothing.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:flowers");
			}
			{
				// Entries without # name a single block id rather than a tag, so only that exact
				// block is matched.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace minecraft:grass");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:tall_flowers");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:small_flowers");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace minecraft:tall_grass");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace minecraft:fern");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace minecraft:large_fern");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:crops");
			}
			{
				// Once one command has turned the block to air, any later command that would have
				// matched it finds air and changes nothing.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:saplings");
			}
		}
	}
}
