// Stand-in of the game
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * The properties are ignored here; Minecraft adds them to the state definition.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... a) { return this; }
	}
}
