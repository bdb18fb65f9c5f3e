// Stand-in: stubs/README.md
package net.minecraft.world.level.levelgen.placement;
public class PlacementModifier {
}
