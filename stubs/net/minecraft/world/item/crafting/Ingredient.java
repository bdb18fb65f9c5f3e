// Stand-in of the game
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * The stacks are dropped; the game's ingredient matches them.
	 */
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(); }
}
