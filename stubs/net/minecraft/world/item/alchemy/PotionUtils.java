// Stand-in of the game
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// The id is always written, even for the empty potion, whereas Minecraft removes the entry
		// for that potion.
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
	public static Potion m_43579_(ItemStack stack) {
		Potion potion = stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}
}
