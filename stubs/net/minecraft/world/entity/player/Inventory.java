// Stand-in of the game
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	/**
	 * This stub holds only this one four-entry array, filled with the empty stack; Minecraft's
	 * inventory also keeps main and offhand slot lists.
	 */
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public Inventory(Player player) { this.f_35978_ = player; Arrays.fill(f_35975_, ItemStack.f_41583_); }
}
