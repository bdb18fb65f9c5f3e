/*
 * Builds a second four-piece armor set in the same way as the ban armor, with one shared anonymous
 * ArmorMaterial whose values come from per-slot tables. Here the repair stack is the DEATH item,
 * the material name is death_armor_armor, and the textures are the deatharmor layers. Each piece
 * passes the wearing player to DeathFuncProcedure.execute on every armor tick, so the effect
 * depends on that procedure rather than on the material.
 */
package net.mcreator.alexidianss_mod.item;

import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.mcreator.alexidianss_mod.init.AlexidianssModModTabs;
import net.mcreator.alexidianss_mod.procedures.DeathFuncProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeathArmorArmorItem extends ArmorItem {
	public DeathArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material object; no instance is shared between the
		// pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses one table entry and multiplies it by 15. For example, an
				// entry of 13 yields 195 and an entry of 15 yields 225. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index but returns the raw entry, either 2, 6, 5 or 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by a fixed location whenever it is
				// asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matching is against a fresh DEATH stack built on each call, and get() requires
				// the item to be registered already.
				return Ingredient.m_43927_(new ItemStack(AlexidianssModModItems.DEATH.get()));
			}

			@Override
			public String m_6082_() {
				return "death_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path no matter which stack, entity or layer type is passed in.
			return "alexidianss_mod:textures/models/armor/deatharmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Because Forge invokes this on every tick while the piece is worn, DeathFuncProcedure
			// runs repeatedly, once for each worn piece.
			DeathFuncProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DeathArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexidianss_mod:textures/models/armor/deatharmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeathFuncProcedure.execute(entity);
		}
	}

	public static class Leggings extends DeathArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone switch to layer 2 of the texture.
			return "alexidianss_mod:textures/models/armor/deatharmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeathFuncProcedure.execute(entity);
		}
	}

	public static class Boots extends DeathArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alexidianss_mod:textures/models/armor/deatharmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DeathFuncProcedure.execute(entity);
		}
	}
}
