/*
 * Defines the admin shovel on the same anonymous Tier values as its sibling tools, passing 1f and
 * -3f to ShovelItem and listing it in the admin tab.
 */
package net.mcreator.alexidianss_mod.item;

import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.mcreator.alexidianss_mod.init.AlexidianssModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminToolsShovelItem extends ShovelItem {
	public AdminToolsShovelItem() {
		// These Tier values must be kept in step by hand with the axe, hoe, pickaxe and sword
		// classes.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlexidianssModModItems.ADMININGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
	}
}
