/*
 * Gives the four admin armor pieces one shared anonymous ArmorMaterial, built in this abstract
 * base constructor. Each nested subclass fixes its equipment slot, places itself in the admin
 * creative tab and returns its own armor texture path. Per-slot values come from four-entry arrays
 * indexed by slot.m_20749_(). Repairs use the admin ingot.
 */
package net.mcreator.alexidianss_mod.item;

import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.mcreator.alexidianss_mod.init.AlexidianssModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdminArmorArmorItem extends ArmorItem {
	public AdminArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but all of them return identical
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot table is scaled by 150; for example, index 2 yields 16 * 150 =
				// 2400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the table above, this one is used unscaled, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlexidianssModModItems.ADMININGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name is shared by all four pieces, while the texture paths are supplied
				// separately by each subclass.
				return "admin_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdminArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexidianss_mod:textures/models/armor/adminarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AdminArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexidianss_mod:textures/models/armor/adminarmor_layer_1.png";
		}
	}

	/**
	 * The leggings return the layer 2 texture, while the other three pieces share layer 1.
	 */
	public static class Leggings extends AdminArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexidianss_mod:textures/models/armor/adminarmor_layer_2.png";
		}
	}

	public static class Boots extends AdminArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexidianss_mod:textures/models/armor/adminarmor_layer_1.png";
		}
	}
}
