/*
 * Registers one fluid type named "adminfluid" in Forge's fluid-type registry, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. It shares that name with the fluid and the block, but it lives
 * in a separate registry.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.fluid.types.AdminfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"alexidianss_mod");
	public static final RegistryObject<FluidType> ADMINFLUID_TYPE = REGISTRY.register("adminfluid",
			() -> new AdminfluidFluidType());
}
