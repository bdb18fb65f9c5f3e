/*
 * Shared base for the tests. The static fields start one game for the whole test JVM, and the
 * helpers add players and run commands.
 */
package net.mcreator.alexidianss_mod;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Game {
	public static final ServerPlayer PLAYER = Main.start("Dev");
	public static final MinecraftServer SERVER = PLAYER.f_8924_;

	static ServerPlayer join(String name, int permissionLevel) {
		// Builds a player with the given permission level and adds it to the server's player list
		// through m_11262_ before returning it.
		ServerPlayer player = new ServerPlayer(SERVER, SERVER.m_129783_(), name, permissionLevel);
		SERVER.m_6846_().m_11262_(player);
		return player;
	}

	static int run(ServerPlayer player, String command) {
		// Runs command through the server's m_129892_ dispatcher with a source taken from player,
		// and passes back the int it returns.
		return SERVER.m_129892_().m_230957_(player.m_20203_(), command);
	}
}
