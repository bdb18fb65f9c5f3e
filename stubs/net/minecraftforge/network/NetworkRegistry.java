// Stand-in of the game
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * Ignores the name and version checks.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation a, Supplier<String> b, Predicate<String> c, Predicate<String> d) { return new SimpleChannel(); }
}
