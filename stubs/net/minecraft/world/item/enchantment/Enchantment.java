// Stand-in of the game
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	/**
	 * Rarity, category and slots are ignored here; Minecraft's enchantment keeps them.
	 */
	protected Enchantment(Rarity a, EnchantmentCategory b, EquipmentSlot[] c) { }
	public enum Rarity { COMMON }
}
