// Stand-in of the game
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(ConstantInt a, ConstantInt b, int c) { }
}
