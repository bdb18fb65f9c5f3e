// Stand-in: stubs/README.md
package net.minecraft.server.players;
public record UserBanListEntry(String name, String m_10962_) {
}
