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
 * Per-tick behaviour for the green fighter jet, run through server commands issued as the jet
 * itself.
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
				// Removal comes before the particle command. The command still runs afterwards,
				// using the captured entity's position and level.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				// The dust arguments are colour 0.07 0.5 0.06, size 0.5, spread 0 0 0, speed 0 and
				// count 1, giving one stationary green particle.
				Entity serverEntity13 = entity;
				if (!serverEntity13.m_9236_().m_5776_() && serverEntity13.m_20194_() != null)
					serverEntity13.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, serverEntity13.m_20182_(), serverEntity13.m_20155_(),
									serverEntity13.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity13.m_9236_() : null, 4,
									serverEntity13.m_7755_().getString(), serverEntity13.m_5446_(), serverEntity13.m_9236_().m_7654_(), serverEntity13),
							"/particle dust 0.07 0.5 0.06 0.5 ~ ~ ~ 0 0 0 0 1");
			});
		}
		// This is reapplied every tick rather than set once.
		entity.m_274367_(0.5f);
		if (entity.m_20096_()) {
			// Duration 1 with amplifier 100 lasts only a tick, so it has effect only because this
			// branch is re-entered each tick. The two false flags keep it non-ambient and without
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
		}
		// Clears plants from the block the jet occupies
		if (entity.m_6084_()) {
			// Each fill spans ~ ~ ~ to ~ ~ ~, which is only the single block at the jet's
			// position. Permission level 4 lets /fill run whatever the jet's own permissions are.
			// Every command is guarded so it runs only when m_5776_ is false and a server is
			// present.
			Entity serverEntity = entity;
			if (!serverEntity.m_9236_().m_5776_() && serverEntity.m_20194_() != null)
				serverEntity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity.m_20182_(), serverEntity.m_20155_(),
								serverEntity.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity.m_9236_() : null, 4, serverEntity.m_7755_().getString(),
								serverEntity.m_5446_(), serverEntity.m_9236_().m_7654_(), serverEntity),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:flowers");
			// Each command replaces only its own block or tag with air. At most one of them can
			// match the single block, so their order does not matter.
			Entity serverEntity1 = entity;
			if (!serverEntity1.m_9236_().m_5776_() && serverEntity1.m_20194_() != null)
				serverEntity1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity1.m_20182_(), serverEntity1.m_20155_(),
								serverEntity1.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity1.m_9236_() : null, 4, serverEntity1.m_7755_().getString(),
								serverEntity1.m_5446_(), serverEntity1.m_9236_().m_7654_(), serverEntity1),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:grass");
			Entity serverEntity2 = entity;
			if (!serverEntity2.m_9236_().m_5776_() && serverEntity2.m_20194_() != null)
				serverEntity2.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity2.m_20182_(), serverEntity2.m_20155_(),
								serverEntity2.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity2.m_9236_() : null, 4, serverEntity2.m_7755_().getString(),
								serverEntity2.m_5446_(), serverEntity2.m_9236_().m_7654_(), serverEntity2),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:tall_flowers");
			Entity serverEntity3 = entity;
			if (!serverEntity3.m_9236_().m_5776_() && serverEntity3.m_20194_() != null)
				serverEntity3.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity3.m_20182_(), serverEntity3.m_20155_(),
								serverEntity3.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity3.m_9236_() : null, 4, serverEntity3.m_7755_().getString(),
								serverEntity3.m_5446_(), serverEntity3.m_9236_().m_7654_(), serverEntity3),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:small_flowers");
			Entity serverEntity4 = entity;
			if (!serverEntity4.m_9236_().m_5776_() && serverEntity4.m_20194_() != null)
				serverEntity4.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity4.m_20182_(), serverEntity4.m_20155_(),
								serverEntity4.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity4.m_9236_() : null, 4, serverEntity4.m_7755_().getString(),
								serverEntity4.m_5446_(), serverEntity4.m_9236_().m_7654_(), serverEntity4),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:tall_grass");
			Entity serverEntity5 = entity;
			if (!serverEntity5.m_9236_().m_5776_() && serverEntity5.m_20194_() != null)
				serverEntity5.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity5.m_20182_(), serverEntity5.m_20155_(),
								serverEntity5.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity5.m_9236_() : null, 4, serverEntity5.m_7755_().getString(),
								serverEntity5.m_5446_(), serverEntity5.m_9236_().m_7654_(), serverEntity5),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:fern");
			Entity serverEntity6 = entity;
			if (!serverEntity6.m_9236_().m_5776_() && serverEntity6.m_20194_() != null)
				serverEntity6.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity6.m_20182_(), serverEntity6.m_20155_(),
								serverEntity6.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity6.m_9236_() : null, 4, serverEntity6.m_7755_().getString(),
								serverEntity6.m_5446_(), serverEntity6.m_9236_().m_7654_(), serverEntity6),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:large_fern");
			Entity serverEntity7 = entity;
			if (!serverEntity7.m_9236_().m_5776_() && serverEntity7.m_20194_() != null)
				serverEntity7.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity7.m_20182_(), serverEntity7.m_20155_(),
								serverEntity7.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity7.m_9236_() : null, 4, serverEntity7.m_7755_().getString(),
								serverEntity7.m_5446_(), serverEntity7.m_9236_().m_7654_(), serverEntity7),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:crops");
			Entity serverEntity8 = entity;
			if (!serverEntity8.m_9236_().m_5776_() && serverEntity8.m_20194_() != null)
				serverEntity8.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity8.m_20182_(), serverEntity8.m_20155_(),
								serverEntity8.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity8.m_9236_() : null, 4, serverEntity8.m_7755_().getString(),
								serverEntity8.m_5446_(), serverEntity8.m_9236_().m_7654_(), serverEntity8),
						"/fill ~ ~ ~ ~ ~ ~ air replace #minecraft:saplings");
			// The id has no namespace, so the command parser reads it as minecraft:vine.
			Entity serverEntity9 = entity;
			if (!serverEntity9.m_9236_().m_5776_() && serverEntity9.m_20194_() != null)
				serverEntity9.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity9.m_20182_(), serverEntity9.m_20155_(),
								serverEntity9.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity9.m_9236_() : null, 4, serverEntity9.m_7755_().getString(),
								serverEntity9.m_5446_(), serverEntity9.m_9236_().m_7654_(), serverEntity9),
						"/fill ~ ~ ~ ~ ~ ~ air replace vine");
			Entity serverEntity10 = entity;
			if (!serverEntity10.m_9236_().m_5776_() && serverEntity10.m_20194_() != null)
				serverEntity10.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity10.m_20182_(), serverEntity10.m_20155_(),
								serverEntity10.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity10.m_9236_() : null, 4, serverEntity10.m_7755_().getString(),
								serverEntity10.m_5446_(), serverEntity10.m_9236_().m_7654_(), serverEntity10),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:glow_lichen");
			Entity serverEntity11 = entity;
			if (!serverEntity11.m_9236_().m_5776_() && serverEntity11.m_20194_() != null)
				serverEntity11.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity11.m_20182_(), serverEntity11.m_20155_(),
								serverEntity11.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity11.m_9236_() : null, 4, serverEntity11.m_7755_().getString(),
								serverEntity11.m_5446_(), serverEntity11.m_9236_().m_7654_(), serverEntity11),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:cave_vines");
			Entity serverEntity12 = entity;
			if (!serverEntity12.m_9236_().m_5776_() && serverEntity12.m_20194_() != null)
				serverEntity12.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, serverEntity12.m_20182_(), serverEntity12.m_20155_(),
								serverEntity12.m_9236_() instanceof ServerLevel ? (ServerLevel) serverEntity12.m_9236_() : null, 4, serverEntity12.m_7755_().getString(),
								serverEntity12.m_5446_(), serverEntity12.m_9236_().m_7654_(), serverEntity12),
						"/fill ~ ~ ~ ~ ~ ~ air replace minecraft:cave_vines_plant");
		}
	}
}
