/*
 * Turns off a player's ability flag, pushes the abilities to the client, then stores the string
 * "false" under Admin in the entity's persistent data, non-players included; a null entity does
 * nothing.
 */
package net.mcreator.alexidianss_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisableAdminProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = false;
		if (entity instanceof Player _player)
			_player.m_6885_();
		entity.getPersistentData().m_128359_("Admin", ("false"));
	}
}
