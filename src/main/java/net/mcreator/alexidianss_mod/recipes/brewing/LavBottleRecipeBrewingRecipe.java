/*
 * Adds a brewing recipe that turns Items.f_42590_ into the mod's LAVA_BOTTLE item when
 * Items.f_42448_ is the ingredient. It is registered on the mod event bus during common setup,
 * using the same deferred pattern as the other recipes.
 */
package net.mcreator.alexidianss_mod.recipes.brewing;

import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavBottleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LavBottleRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item identity alone, so any data on the input stack is ignored.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42448_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The output is a fresh single LAVA_BOTTLE stack with nothing copied from the input.
			return new ItemStack(AlexidianssModModItems.LAVA_BOTTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
