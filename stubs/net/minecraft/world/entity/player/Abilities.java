// Stand-in of the game
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35936_;
}
