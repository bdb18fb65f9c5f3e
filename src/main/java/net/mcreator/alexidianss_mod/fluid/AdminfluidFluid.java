package net.mcreator.alexidianss_mod.fluid;

import net.mcreator.alexidianss_mod.init.AlexidianssModModBlocks;
import net.mcreator.alexidianss_mod.init.AlexidianssModModFluidTypes;
import net.mcreator.alexidianss_mod.init.AlexidianssModModFluids;
import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AdminfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlexidianssModModFluidTypes.ADMINFLUID_TYPE.get(), () -> AlexidianssModModFluids.ADMINFLUID.get(), () -> AlexidianssModModFluids.FLOWING_ADMINFLUID.get())
			.explosionResistance(100f).bucket(() -> AlexidianssModModItems.ADMINFLUID_BUCKET.get()).block(() -> (LiquidBlock) AlexidianssModModBlocks.ADMINFLUID.get());

	private AdminfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AdminfluidFluid {
	}

	public static class Flowing extends AdminfluidFluid {
	}
}
