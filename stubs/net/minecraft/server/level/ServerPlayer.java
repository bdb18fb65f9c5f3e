// Stand-in of the game
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private final int permissionLevel;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.permissionLevel = permissionLevel;
	}
	public int m_8088_() { return permissionLevel; }
	/**
	 * Copies just one flag straight to the client player; the game sends all abilities in a
	 * packet.
	 */
	public void m_6885_() {
		if (f_8906_.client != null)
			f_8906_.client.m_150110_().f_35936_ = m_150110_().f_35936_;
	}
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[" + m_7755_().getString() + "] " + message.getString()); }
}
