// Stand-in of the game
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final UserBanList bans = new UserBanList();
	public void m_11262_(ServerPlayer player) { players.add(player); }
	public void m_11286_(ServerPlayer player) { players.remove(player); }
	/**
	 * Matches case-sensitively, whereas the game ignores case.
	 */
	public ServerPlayer m_11255_(String name) { return players.stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElse(null); }
	public UserBanList m_11295_() { return bans; }
}
