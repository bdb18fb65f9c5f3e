// Stand-in of the game
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * The name is ignored and nothing is registered.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}
	/**
	 * The block is ignored.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
