/*
 * On the command-registration event, registers a literal command "deAdmin" that calls
 * DisableAdminProcedure with the source's entity. It falls back to a fake player for the level
 * when there is none. Unlike "Admin", it has no requires check, so any source can run it.
 */
package net.mcreator.alexidianss_mod.command;

import net.mcreator.alexidianss_mod.procedures.DisableAdminProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeAdminCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("deAdmin").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			DisableAdminProcedure.execute(entity);
			// The result is 0 on every run, matching the "Admin" command.
			return 0;
		}));
	}
}
