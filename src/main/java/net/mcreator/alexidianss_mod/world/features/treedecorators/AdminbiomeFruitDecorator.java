/*
 * Cocoa decorator fixed at 0.2 for the biome's trees, with INSTANCE as a ready shared copy.
 */
package net.mcreator.alexidianss_mod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class AdminbiomeFruitDecorator extends CocoaDecorator {
	public static final AdminbiomeFruitDecorator INSTANCE = new AdminbiomeFruitDecorator();

	public AdminbiomeFruitDecorator() {
		super(0.2f);
	}
}
