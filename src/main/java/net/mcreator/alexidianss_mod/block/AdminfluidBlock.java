/*
 * Makes the block form of the mod's fluid, passing a supplier so ADMINFLUID is fetched only when
 * the liquid block asks for it, not at construction.
 */
package net.mcreator.alexidianss_mod.block;

import net.mcreator.alexidianss_mod.init.AlexidianssModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdminfluidBlock extends LiquidBlock {
	public AdminfluidBlock() {
		super(() -> AlexidianssModModFluids.ADMINFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
