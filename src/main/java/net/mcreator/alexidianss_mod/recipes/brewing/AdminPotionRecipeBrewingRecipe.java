/*
 * Registers a brewing-stand recipe when the mod's common setup event fires. Forge's brewing
 * registry uses isInput and isIngredient to match the stand's slots, then calls getOutput for the
 * result.
 */
package net.mcreator.alexidianss_mod.recipes.brewing;

import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.mcreator.alexidianss_mod.init.AlexidianssModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers adding the recipe until setup work is handed back to the main thread,
		// instead of running it inside the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AdminPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Any Items.f_42589_ stack matches, whatever potion data it already carries.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AlexidianssModModItems.ADMINNUGGET.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The result is always a new single Items.f_42589_ stack passed with ADMINPOTION
			// through PotionUtils.m_43549_, so nothing from the input stack carries over.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AlexidianssModModPotions.ADMINPOTION.get());
		}
		return ItemStack.f_41583_;
	}
}
