// Stand-in of the game
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public Iterable<Entity> m_104735_() { return entities; }
}
