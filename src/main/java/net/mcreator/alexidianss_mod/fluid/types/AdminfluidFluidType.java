/*
 * Fluid type built from default fluid type properties.
 */
package net.mcreator.alexidianss_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AdminfluidFluidType extends FluidType {
	public AdminfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
