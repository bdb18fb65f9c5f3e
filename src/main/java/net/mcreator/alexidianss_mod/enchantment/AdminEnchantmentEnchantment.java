/*
 * Common-rarity enchantment in the weapon category, usable in whichever equipment slots the caller
 * passes to the constructor.
 */
package net.mcreator.alexidianss_mod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdminEnchantmentEnchantment extends Enchantment {
	public AdminEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
