/*
 * Adds a brewing recipe that turns one specific base potion into the mod's BLINDNESS_POTION. It
 * keeps whichever of three bottle items the input used. Registration is deferred through the
 * common setup event, as with the mod's other brewing recipes.
 */
package net.mcreator.alexidianss_mod.recipes.brewing;

import net.mcreator.alexidianss_mod.init.AlexidianssModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlindnessPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BlindnessPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both tests must pass: the item must be one of the three listed, and PotionUtils.m_43579_
		// must read exactly Potions.f_43603_ from the stack, so a different potion in the same
		// bottle is refused.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && (PotionUtils.m_43579_(input) == Potions.f_43603_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42532_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The new stack reuses the input's own item, so each of the three bottle kinds keeps
			// its form and only the potion changes.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), AlexidianssModModPotions.BLINDNESS_POTION.get());
		}
		// ItemStack.f_41583_ is the no-match result whenever either check fails.
		return ItemStack.f_41583_;
	}
}
