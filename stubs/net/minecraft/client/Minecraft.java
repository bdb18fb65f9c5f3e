// Stand-in of the game
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public void joinWorld(MinecraftServer server, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91073_ = (ClientLevel) player.f_19853_;
		this.f_91074_ = player;
	}
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The screen is initialised at a fixed 427 by 240, not at the window's scaled size as in
		// the game.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
