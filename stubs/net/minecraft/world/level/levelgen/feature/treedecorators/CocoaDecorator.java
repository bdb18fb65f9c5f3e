// Stand-in: stubs/README.md
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float a) { }
}
