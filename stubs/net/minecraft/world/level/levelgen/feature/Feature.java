// Stand-in of the game
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
}
