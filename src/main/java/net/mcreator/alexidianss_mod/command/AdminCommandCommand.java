/*
 * On the command-registration event, registers a literal command "Admin" that only sources passing
 * m_6761_(4) may use. When run, it calls EnabledAdminProcedure with the source's entity. If the
 * source has no entity, a fake player for the source's level is used instead.
 */
package net.mcreator.alexidianss_mod.command;

import net.mcreator.alexidianss_mod.procedures.EnabledAdminProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdminCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Admin").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Fallback keeps the procedure from getting null, since it always gets some entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			EnabledAdminProcedure.execute(entity);
			// Returns 0 as the command result whatever the procedure did.
			return 0;
		}));
	}
}
