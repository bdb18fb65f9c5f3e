// Stand-in of the game
package net.minecraft.server.network;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public Player client;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.f_9743_ = player; }
	/**
	 * Removes the player at once, whereas the game sends a disconnect packet.
	 */
	public void m_9942_(Component reason) {
		f_9743_.f_8924_.m_6846_().m_11286_(f_9743_);
		System.out.println(f_9743_.m_7755_().getString() + " lost connection: " + reason.getString());
	}
}
