/*
 * Plain item with no behaviour of its own, built with the TAB_ADMIN creative tab, a stack size of
 * 64 and common rarity.
 */
package net.mcreator.alexidianss_mod.item;

import net.mcreator.alexidianss_mod.init.AlexidianssModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdmindimensionItem extends Item {
	public AdmindimensionItem() {
		super(new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
