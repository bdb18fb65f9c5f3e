// Stand-in of the game
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here, unlike Forge.
	 */
	public FluidType(Properties a) { }
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
