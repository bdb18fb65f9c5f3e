// Stand-in of the game
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Potions {
	public static final Potion f_43598_ = register("empty");
	/**
	 * This potion carries no effects, unlike Minecraft's night vision potion, which gives the
	 * night vision effect.
	 */
	public static final Potion f_43603_ = register("night_vision");
	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
