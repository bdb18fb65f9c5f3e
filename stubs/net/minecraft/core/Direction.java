// Stand-in of the game
package net.minecraft.core;
public enum Direction {
	NORTH
}
