// Stand-in: stubs/README.md
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	WEAPON
}
