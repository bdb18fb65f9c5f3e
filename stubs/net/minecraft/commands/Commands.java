// Stand-in of the game
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		dispatcher.register(m_82127_("ban").requires(s -> s.m_6761_(3)).executes(c -> disconnect(c, true)));
		dispatcher.register(m_82127_("kick").requires(s -> s.m_6761_(2)).executes(c -> disconnect(c, false)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	private static int disconnect(CommandContext<CommandSourceStack> context, boolean ban) throws CommandSyntaxException {
		String[] args = context.getInput().split(" ", 3);
		// Only @s, the player running it, is accepted here; the game's ban and kick take target
		// players as arguments.
		if (args.length < 2 || !args[1].equals("@s") || !(context.getSource().m_81373_() instanceof ServerPlayer player))
			throw new CommandSyntaxException("No player was found");
		String reason = args.length > 2 ? args[2] : "";
		if (ban)
			context.getSource().m_81377_().m_6846_().m_11295_().m_11381_(new UserBanListEntry(player.m_7755_().getString(), reason));
		player.f_8906_.m_9942_(Component.m_237113_(reason));
		return 1;
	}
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) { source.m_81352_(Component.m_237113_(e.getMessage())); return 0; }
	}
}
