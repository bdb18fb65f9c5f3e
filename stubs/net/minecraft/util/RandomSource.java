// Stand-in: stubs/README.md
package net.minecraft.util;
public interface RandomSource {
}
