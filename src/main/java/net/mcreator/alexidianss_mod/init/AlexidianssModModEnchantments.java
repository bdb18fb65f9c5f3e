/*
 * Registers one enchantment, built by the AdminEnchantmentEnchantment constructor, in a deferred
 * Forge register under the shared "alexidianss_mod" namespace; ADMIN_ENCHANTMENT resolves only
 * after the enchantment registry event has run.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.enchantment.AdminEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"alexidianss_mod");
	public static final RegistryObject<Enchantment> ADMIN_ENCHANTMENT = REGISTRY.register("admin_enchantment",
			() -> new AdminEnchantmentEnchantment());

}
