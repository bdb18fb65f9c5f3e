/*
 * Defines an edible item in the admin tab whose FoodProperties builder is given 4 and 999f plus
 * three flag calls, with 64 and Rarity.COMMON on the item properties.
 */
package net.mcreator.alexidianss_mod.item;

import net.mcreator.alexidianss_mod.init.AlexidianssModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdminFoodItem extends Item {
	public AdminFoodItem() {
		super(new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(999f)

						.m_38765_().m_38757_().m_38767_()));
	}
}
