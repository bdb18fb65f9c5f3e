// Stand-in: stubs/README.md
package net.minecraft.world.phys;
public class BlockHitResult {
}
