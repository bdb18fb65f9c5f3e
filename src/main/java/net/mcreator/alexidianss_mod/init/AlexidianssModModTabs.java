/*
 * Builds the admin creative tab. load() must run before any item constructor reads TAB_ADMIN,
 * since until then the field is null.
 */
package net.mcreator.alexidianss_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlexidianssModModTabs {
	public static CreativeModeTab TAB_ADMIN;

	public static void load() {
		TAB_ADMIN = new CreativeModeTab("tabadmin") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack of ADMIN_BLOCK is built on each call, so the block must already be
				// registered when this runs.
				return new ItemStack(AlexidianssModModBlocks.ADMIN_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
