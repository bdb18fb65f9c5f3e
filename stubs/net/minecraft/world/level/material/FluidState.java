// Stand-in of the game
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	/**
	 * Always 0 here; the game returns the state's stored value.
	 */
	public int m_61143_(IntegerProperty a) { return 0; }
}
