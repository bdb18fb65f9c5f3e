/*
 * Registers the mod's one menu type, admin_altar_gui, in the alexidianss_mod namespace. It is
 * built through IForgeMenuType, so the client side constructs AdminAltarGUIMenu from a factory
 * that also receives the extra buffer data sent by the server.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.world.inventory.AdminAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModMenus {
	/**
	 * Entries in this register are only created once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alexidianss_mod");
	public static final RegistryObject<MenuType<AdminAltarGUIMenu>> ADMIN_ALTAR_GUI = REGISTRY.register("admin_altar_gui", () -> IForgeMenuType.create(AdminAltarGUIMenu::new));
}
