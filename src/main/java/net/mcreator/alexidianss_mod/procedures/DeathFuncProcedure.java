/*
 * Sets a living entity's health to zero through m_21153_(0); null and non-living entities are left
 * alone.
 */
package net.mcreator.alexidianss_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathFuncProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
