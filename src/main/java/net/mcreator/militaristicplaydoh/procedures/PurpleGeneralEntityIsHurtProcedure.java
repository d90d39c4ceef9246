package net.mcreator.militaristicplaydoh.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * When a purple general is hurt by a living attacker from outside the purple tag, every purple mob in
 * the 16-block box centred on the general takes that attacker as its target.
 */
public class PurpleGeneralEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _attacker && !sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple")))) {
			for (Mob entityiterator : world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16),
					e -> e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("militaristic_playdoh:purple"))))) {
				entityiterator.m_6710_(_attacker);
			}
		}
	}
}
