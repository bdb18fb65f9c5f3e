// Stand-in of the game
package net.minecraft.server.players;
public record UserBanListEntry(String name, String m_10962_) {
}
