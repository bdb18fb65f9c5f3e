// Stand-in of the game
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.*;
public interface IBrewingRecipe {
	boolean isInput(ItemStack a);
	boolean isIngredient(ItemStack a);
	ItemStack getOutput(ItemStack a, ItemStack b);
}
