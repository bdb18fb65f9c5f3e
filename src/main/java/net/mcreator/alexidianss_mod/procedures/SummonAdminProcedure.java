/*
 * Spawns an AdminEntityEntity at the given x and z and one block above y, but only when the level
 * is a server level; on a client level nothing happens. For example, (10, 64, -3) places it at
 * (10, 65, -3).
 */
package net.mcreator.alexidianss_mod.procedures;

import net.mcreator.alexidianss_mod.entity.AdminEntityEntity;
import net.mcreator.alexidianss_mod.init.AlexidianssModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SummonAdminProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AdminEntityEntity(AlexidianssModModEntities.ADMIN_ENTITY.get(), _level);
			entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
