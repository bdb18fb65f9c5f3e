// Stand-in: stubs/README.md
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;

public class Enchantment {
	protected Enchantment(Rarity a, EnchantmentCategory b, EquipmentSlot[] c) { }
	public enum Rarity { COMMON }
}
