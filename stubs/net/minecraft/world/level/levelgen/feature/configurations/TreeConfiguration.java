// Stand-in of the game
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(List<TreeDecorator> f_68187_) {
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Ignores every argument; the game's builder keeps the trunk, foliage and size settings
		 * for the tree.
		 */
		public TreeConfigurationBuilder(BlockStateProvider a, StraightTrunkPlacer b, BlockStateProvider c, BlobFoliagePlacer d, TwoLayersFeatureSize e) { }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
