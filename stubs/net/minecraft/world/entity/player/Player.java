// Stand-in of the game
package net.minecraft.world.entity.player;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity implements CommandSource {
	public int f_36078_, f_36079_;
	public float f_36080_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final String name;
	protected Player(Level level, String name) { super(null, level); this.name = name; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ += points;
		while (f_36080_ >= 1) { f_36080_ = (f_36080_ - 1) * m_36323_(); f_36078_++; f_36080_ /= m_36323_(); }
	}
	public int m_36323_() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }
	public void m_6885_() { }
	public void m_5661_(Component a, boolean b) { }
	public void m_213846_(Component message) { m_5661_(message, false); }
	public void m_6915_() { }
	public Component m_7755_() { return Component.m_237113_(name); }
	public void m_8119_() {
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
	/**
	 * Writes every slot, hands included, into the armor array by index; the game puts hand items
	 * in the hand slots.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.f_35975_[slot.m_20749_()] = stack; }
}
