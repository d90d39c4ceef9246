/*
 * Returns true when a non-null entity's m_21223_ value is below 3, and false for null.
 */
package net.mcreator.militaristicplaydoh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoldierHealthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gets -1 here, so any non-null entity that is not a LivingEntity
		// always passes the check.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3;
	}
}
