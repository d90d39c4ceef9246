/*
 * Runs on each tick of an entity and does two independent things. When m_20072_ holds, it queues a
 * task for 20 ticks later that removes the entity on the server and then runs a particle command
 * at its position. Separately, while the entity is alive, it runs nine /fill commands as that
 * entity, each turning the one block at its position into air if that block matches a plant id or
 * tag. Each command goes through the server's command dispatcher with a source built from the
 * entity. A command is skipped when m_5776_ is true or the entity has no server.
 */
package net.mcreator.militaristicplaydoh.procedures;

import net.mcreator.militaristicplaydoh.MilitaristicPlaydohMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OrangeArtilleryOnEntityTickUpdateProcedure {
	/**
	 * The world argument is never read; every level and server lookup goes through the entity
	 * itself.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// In water the entity is removed after 20 ticks, leaving an orange dust particle
		if (entity.m_20072_()) {
			// This runs every tick while the condition holds, and each tick queues another delayed
			// task; only the first to run acts, as the later ones find the entity removed. The
			// lambda reads the entity when it runs, 20 ticks later, not when it is queued.
			MilitaristicPlaydohMod.queueServerWork(20, () -> {
				// The task holds a reference to the entity, so it must check again here. An entity
				// removed for any reason during the 20 ticks, not only by an earlier task, leaves
				// this task doing nothing.
				if (entity.m_213877_())
					return;
				// Removal happens only when m_5776_ is false. A task running where it is true
				// skips both the removal and the command below.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The command runs after removal but through the same reference, so its source
				// takes the position, rotation, level and name the entity had when it was removed.
				Entity delayedEntity = entity;
				// The particle is dust coloured 0.8, 0.51, 0 with size 0.5, shown once at the
				// source position with zero spread and zero speed. The source is given permission
				// level 4.
				if (!delayedEntity.m_9236_().m_5776_() && delayedEntity.m_20194_() != null)
					delayedEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, delayedEntity.m_20182_(), delayedEntity.m_20155_(),
							delayedEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, delayedEntity.m_7755_().getString(), delayedEntity.m_5446_(), delayedEntity.m_9236_().m_7654_(),
							delayedEntity),
							("/particle dust 0.8 0.51 0 0.5 ~ ~ ~ 0 0 0 0 1"));
			});
		}
		// While alive, plants at the entity's position are cleared
		if (entity.m_6084_()) {
			// The water branch does not return, so clearing also runs in the same tick and through
			// the 20-tick wait while the entity stays alive. Each alias below is the same entity,
			// and each command builds a fresh source, so all nine fills target one block: ~ ~ ~ to
			// ~ ~ ~ is the single block at the entity's position.
			Entity flowersEntity = entity;
			// The replace filter limits the fill to blocks in the minecraft:flowers tag; any other
			// block at that position, solid or not, is left as it is.
			if (!flowersEntity.m_9236_().m_5776_() && flowersEntity.m_20194_() != null)
				flowersEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, flowersEntity.m_20182_(), flowersEntity.m_20155_(),
						flowersEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, flowersEntity.m_7755_().getString(), flowersEntity.m_5446_(), flowersEntity.m_9236_().m_7654_(),
						flowersEntity),
						("/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:flowers"));
			// Grass is named as a single block id rather than a tag, so only that exact block is
			// replaced.
			Entity grassEntity = entity;
			if (!grassEntity.m_9236_().m_5776_() && grassEntity.m_20194_() != null)
				grassEntity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, grassEntity.m_20182_(), grassEntity.m_20155_(), grassEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								grassEntity.m_7755_().getString(), grassEntity.m_5446_(), grassEntity.m_9236_().m_7654_(), grassEntity),
						("/fill ~ ~ ~ ~ ~ ~ air replace minecraft:grass"));
			// The tall_flowers tag is matched separately from the flowers tag above.
			Entity tallFlowersEntity = entity;
			if (!tallFlowersEntity.m_9236_().m_5776_() && tallFlowersEntity.m_20194_() != null)
				tallFlowersEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, tallFlowersEntity.m_20182_(), tallFlowersEntity.m_20155_(),
						tallFlowersEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, tallFlowersEntity.m_7755_().getString(), tallFlowersEntity.m_5446_(),
						tallFlowersEntity.m_9236_().m_7654_(), tallFlowersEntity), ("/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:tall_flowers"));
			// The small_flowers tag is also matched separately.
			Entity smallFlowersEntity = entity;
			if (!smallFlowersEntity.m_9236_().m_5776_() && smallFlowersEntity.m_20194_() != null)
				smallFlowersEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, smallFlowersEntity.m_20182_(), smallFlowersEntity.m_20155_(),
						smallFlowersEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, smallFlowersEntity.m_7755_().getString(), smallFlowersEntity.m_5446_(),
						smallFlowersEntity.m_9236_().m_7654_(), smallFlowersEntity), ("/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:small_flowers"));
			// Like grass, tall_grass is a single block id.
			Entity tallGrassEntity = entity;
			if (!tallGrassEntity.m_9236_().m_5776_() && tallGrassEntity.m_20194_() != null)
				tallGrassEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, tallGrassEntity.m_20182_(), tallGrassEntity.m_20155_(),
						tallGrassEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, tallGrassEntity.m_7755_().getString(), tallGrassEntity.m_5446_(), tallGrassEntity.m_9236_().m_7654_(),
						tallGrassEntity), ("/fill ~ ~ ~ ~ ~ ~ air replace minecraft:tall_grass"));
			// Fern and large_fern are two separate ids, so each needs its own command.
			Entity fernEntity = entity;
			if (!fernEntity.m_9236_().m_5776_() && fernEntity.m_20194_() != null)
				fernEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, fernEntity.m_20182_(), fernEntity.m_20155_(),
						fernEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, fernEntity.m_7755_().getString(), fernEntity.m_5446_(), fernEntity.m_9236_().m_7654_(), fernEntity),
						("/fill ~ ~ ~ ~ ~ ~ air replace minecraft:fern"));
			Entity largeFernEntity = entity;
			if (!largeFernEntity.m_9236_().m_5776_() && largeFernEntity.m_20194_() != null)
				largeFernEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, largeFernEntity.m_20182_(), largeFernEntity.m_20155_(),
						largeFernEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, largeFernEntity.m_7755_().getString(), largeFernEntity.m_5446_(),
						largeFernEntity.m_9236_().m_7654_(), largeFernEntity), ("/fill ~ ~ ~ ~ ~ ~ air replace minecraft:large_fern"));
			// Blocks in the crops tag at the entity's position are also turned into air on each
			// tick the entity stands there.
			Entity cropsEntity = entity;
			if (!cropsEntity.m_9236_().m_5776_() && cropsEntity.m_20194_() != null)
				cropsEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, cropsEntity.m_20182_(), cropsEntity.m_20155_(),
						cropsEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, cropsEntity.m_7755_().getString(), cropsEntity.m_5446_(), cropsEntity.m_9236_().m_7654_(), cropsEntity),
						("/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:crops"));
			// Saplings are the last category. The order of the nine commands does not change the
			// outcome, because each one only turns a matching block into air, and air matches no
			// later filter.
			Entity saplingsEntity = entity;
			if (!saplingsEntity.m_9236_().m_5776_() && saplingsEntity.m_20194_() != null)
				saplingsEntity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, saplingsEntity.m_20182_(), saplingsEntity.m_20155_(),
						saplingsEntity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, saplingsEntity.m_7755_().getString(), saplingsEntity.m_5446_(),
						saplingsEntity.m_9236_().m_7654_(), saplingsEntity), ("/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:saplings"));
		}
	}
}
