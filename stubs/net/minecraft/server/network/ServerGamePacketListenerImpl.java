// Stand-in of the game
package net.minecraft.server.network;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public Player client;
	private final MinecraftServer server;
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) { this.server = server; this.f_9743_ = player; }
	public void m_9942_(Component reason) { server.m_6846_().m_11286_(f_9743_); }
}
