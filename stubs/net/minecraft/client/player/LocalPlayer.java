// Stand-in of the game
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
