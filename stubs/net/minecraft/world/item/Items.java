// Stand-in of the game
package net.minecraft.world.item;
public class Items {
	/**
	 * Every constant is a new unregistered item with default properties, unlike Minecraft's
	 * registered items with their own settings.
	 */
	public static final Item f_42589_ = item(), f_42736_ = item(), f_42739_ = item(), f_42590_ = item(), f_42446_ = item(), f_42448_ = item(), f_42675_ = item(), f_42532_ = item(), f_42484_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
