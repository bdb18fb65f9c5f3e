// Stand-in of the game
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float a) { }
}
