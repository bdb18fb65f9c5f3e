// Stand-in of the game
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Null unless modEventBus is set, unlike Forge.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
