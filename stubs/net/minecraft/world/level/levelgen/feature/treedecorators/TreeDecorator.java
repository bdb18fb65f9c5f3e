// Stand-in: stubs/README.md
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class TreeDecorator {
}
