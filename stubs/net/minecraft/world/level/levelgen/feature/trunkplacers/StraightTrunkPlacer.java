// Stand-in of the game
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int a, int b, int c) { }
}
