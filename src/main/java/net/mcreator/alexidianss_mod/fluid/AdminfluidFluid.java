/*
 * Defines the admin fluid as a source variant and a flowing variant that share one PROPERTIES
 * object. That object links the fluid type, both fluids, the bucket item and the liquid block.
 * Every link is a supplier, so no registry entry is resolved until Forge asks for it. The private
 * constructor means only the two nested classes can extend this one.
 */
package net.mcreator.alexidianss_mod.fluid;

import net.mcreator.alexidianss_mod.init.AlexidianssModModBlocks;
import net.mcreator.alexidianss_mod.init.AlexidianssModModFluidTypes;
import net.mcreator.alexidianss_mod.init.AlexidianssModModFluids;
import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AdminfluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the ADMINFLUID registry entry must hold a
	 * LiquidBlock or the cast fails when it is first resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlexidianssModModFluidTypes.ADMINFLUID_TYPE.get(), () -> AlexidianssModModFluids.ADMINFLUID.get(), () -> AlexidianssModModFluids.FLOWING_ADMINFLUID.get())
			.explosionResistance(100f).bucket(() -> AlexidianssModModItems.ADMINFLUID_BUCKET.get()).block(() -> (LiquidBlock) AlexidianssModModBlocks.ADMINFLUID.get());

	private AdminfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AdminfluidFluid {
		public int m_7430_(FluidState state) {
			// The source reports the constant 8 from m_7430_, whatever the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AdminfluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states need f_75948_ in their definition because m_7430_ below reads it.
			// Calling super first keeps whatever properties the parent adds.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
