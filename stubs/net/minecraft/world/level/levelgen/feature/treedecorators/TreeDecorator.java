// Stand-in of the game
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class TreeDecorator {
}
