/*
 * Drives the per-tick behaviour of one entity. When m_20072_ holds, it queues a delayed task that
 * calls m_146870_ and spawns one dust particle. On every call it passes 0.5f to m_274367_. While
 * m_20096_ holds, it gives a living entity a one-tick status effect. While m_6084_ holds, it runs
 * server commands that turn plant blocks in the entity's own block space into air. No state is
 * kept between calls beyond the queued tasks and the entity itself, so each effect lasts only as
 * long as execute keeps being called with that entity.
 */
package net.mcreator.militaristicplaydoh.procedures;

import net.mcreator.militaristicplaydoh.MilitaristicPlaydohMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so each call depends only on its arguments and the same class can serve any
 * number of entities in turn.
 */
public class GreenFighterJetOnEntityTickUpdateProcedure {
	/**
	 * A null entity does nothing. Every branch below is re-evaluated each tick, so its effects
	 * repeat for as long as its condition holds, save the removal in water, which acts once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// In water the jet is removed after a delay, leaving a green dust puff
		if (entity.m_20072_()) {
			// A new delayed task is queued on every tick that this condition holds, but only the
			// first to run acts: the later ones find the jet removed, so one stay in water gives one
			// removal and one dust puff. The lambda captures the entity, so the task acts on that
			// same object when it runs.
			MilitaristicPlaydohMod.queueServerWork(20, () -> {
				if (entity.m_213877_())
					return;
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				// The command source is built after m_146870_ is called, from the same captured
				// object, so ~ ~ ~ is wherever that object reports being at that moment. The
				// particle command draws one dust particle with colour 0.07 0.5 0.06 and size 0.5,
				// with zero spread and zero speed.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/particle dust 0.07 0.5 0.06 0.5 ~ ~ ~ 0 0 0 0 1");
			});
		}
		// Runs on every call, before and regardless of the other checks, always with the same 0.5f
		// argument.
		entity.m_274367_(0.5f);
		if (entity.m_20096_()) {
			// The pattern match skips entities that are not LivingEntity, so those get no effect.
			// The effect lasts one tick at amplifier 100, with ambient and visible both false.
			// Because it is reapplied on each call while m_20096_ holds, it stays active
			// continuously and lapses about one tick after the condition stops holding.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
		}
		// Clears plants from the block the jet occupies
		if (entity.m_6084_()) {
			// Each command gets a fresh CommandSourceStack at permission level 4, positioned at
			// the entity, so "~ ~ ~ ~ ~ ~" limits the fill to the single block at that spot. The
			// m_20194_ null check is repeated before every command because the source and
			// dispatcher both come from it.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:flowers");
			// The fill replace form takes only one block or tag filter, so each plant type needs
			// its own command. Filters starting with # are block tags matching a group of blocks,
			// and the others name a single block.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:grass");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:tall_flowers");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:small_flowers");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:tall_grass");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:fern");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:large_fern");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:crops");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:saplings");
			// "vine" has no namespace, and command parsing resolves a bare block name to the
			// minecraft namespace.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace vine");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:glow_lichen");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:cave_vines");
			// A block that matches none of these filters is left unchanged. Since the whole set
			// runs again on every call while m_6084_ holds, plants that later appear at the
			// entity's spot are cleared as well.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:cave_vines_plant");
		}
	}
}
