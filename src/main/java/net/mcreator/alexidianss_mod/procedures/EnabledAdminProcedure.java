/*
 * Applies three player-only changes and then tags any non-null entity, player or not, with a
 * persistent "Admin" entry.
 */
package net.mcreator.alexidianss_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnabledAdminProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6756_(100);
		}
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The value is stored as the string "true" rather than as a boolean tag, so any code
		// reading it must compare strings.
		entity.getPersistentData().m_128359_("Admin", ("true"));
	}
}
