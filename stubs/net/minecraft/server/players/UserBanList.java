// Stand-in of the game
package net.minecraft.server.players;
import java.util.*;
public class UserBanList {
	private final Map<String, UserBanListEntry> entries = new HashMap<>();
	/**
	 * Keyed by name, not by game profile.
	 */
	public void m_11381_(UserBanListEntry entry) { entries.put(entry.name(), entry); }
	public UserBanListEntry m_11388_(String name) { return entries.get(name); }
}
