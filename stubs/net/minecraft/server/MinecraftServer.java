// Stand-in of the game
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	/**
	 * Holds only one level, whereas the game keeps one per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
}
