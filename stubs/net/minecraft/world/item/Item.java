// Stand-in of the game
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public final int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack a, Level b, List<Component> c, TooltipFlag d) { }
	public void onArmorTick(ItemStack a, Level b, Player c) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab tab;
		private int maxDamage;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * The values passed to this and the next three methods are dropped, unlike the game, which
		 * keeps them on the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
