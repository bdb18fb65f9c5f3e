/*
 * Runs two server commands on behalf of the given entity: first a ban of that entity, then a kick
 * that repeats the same reason text. Each command gets a source stack placed at the entity's
 * position and rotation, at permission level 4, and carrying its name, its display name and the
 * entity itself, so @s resolves to that entity.
 */
package net.mcreator.alexidianss_mod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BanProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before either command is built.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command is skipped when m_5776_() is true on the entity's level, or when the
			// entity has no server to dispatch to.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
										_ent),
								"ban @s You Have Been Banned By The Ban Armor!");
		}
		{
			// Builds an identical source again rather than reusing the first one. The kick runs
			// whatever the ban returned, because that result is never checked.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
										_ent),
								"kick @s You Have Been Banned From This Server. Reason: You Have Been Banned By The Ban Armor!");
		}
	}
}
