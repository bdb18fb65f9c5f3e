// Stand-in of the game
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
	public abstract boolean m_7444_(FluidState a);
	public abstract int m_7430_(FluidState a);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> a) { }
}
