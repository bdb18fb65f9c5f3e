// Stand-in: stubs/README.md
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int a, int b, int c) { }
}
