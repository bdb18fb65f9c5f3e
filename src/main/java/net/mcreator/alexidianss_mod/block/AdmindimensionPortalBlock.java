/*
 * Portal block that takes all its behaviour from the nether portal block and changes only the
 * block properties it is built with.
 */
package net.mcreator.alexidianss_mod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdmindimensionPortalBlock extends NetherPortalBlock {
	public AdmindimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
