// Stand-in of the game
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * Both hold a null feature and a null config.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", null, null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", null, null);
}
