// Stand-in of the game
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * A new player is built on each call; Forge caches its fake player per level and profile.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level.m_7654_(), level, "[Minecraft]", 4); }
}
