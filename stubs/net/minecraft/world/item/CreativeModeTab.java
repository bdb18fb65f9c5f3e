// Stand-in of the game
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraftforge.registries.*;
public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40758_ = new CreativeModeTab("brewing");
	private final String langId;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.langId = label; }
	public String m_40783_() { return langId; }
	/**
	 * Returns an empty stack here; in the game each tab supplies its own icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public boolean hasSearchBar() { return true; }
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
