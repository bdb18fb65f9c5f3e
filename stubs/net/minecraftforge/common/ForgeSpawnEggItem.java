// Stand-in of the game
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * The entity type supplier and both colors are ignored here; Forge's spawn egg keeps them to
	 * spawn and tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a, int b, int c, Properties d) { super(d); }
}
