// Stand-in of the game
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	/**
	 * The comparator value, sound and length are ignored in this stub; Minecraft's record item
	 * keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); }
}
