/*
 * Defines a bucket holding the mod's admin fluid, stacking to 1, with Items.f_42446_ set through
 * m_41495_ and listed in the admin tab.
 */
package net.mcreator.alexidianss_mod.item;

import net.mcreator.alexidianss_mod.init.AlexidianssModModFluids;
import net.mcreator.alexidianss_mod.init.AlexidianssModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AdminfluidItem extends BucketItem {
	public AdminfluidItem() {
		super(AlexidianssModModFluids.ADMINFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AlexidianssModModTabs.TAB_ADMIN));
	}
}
