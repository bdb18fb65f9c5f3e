// Stand-in: stubs/README.md
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { VEGETAL_DECORATION }
}
