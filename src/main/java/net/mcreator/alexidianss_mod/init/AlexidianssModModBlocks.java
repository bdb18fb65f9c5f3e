/*
 * Declares the mod's blocks in a deferred Forge block register under the "alexidianss_mod"
 * namespace, pairing each registry name with a supplier that constructs the block. The suppliers
 * run only when Forge fires the block registry event after REGISTRY is attached to the mod event
 * bus, so each field is a handle whose get() fails before then. The item register reads these
 * handles to build the matching block items.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.block.AdminBlockBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodButtonBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodFenceBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodFenceGateBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodLeavesBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodLogBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodPlanksBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodPressurePlateBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodSlabBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodStairsBlock;
import net.mcreator.alexidianss_mod.block.AdminWoodWoodBlock;
import net.mcreator.alexidianss_mod.block.AdmindimensionPortalBlock;
import net.mcreator.alexidianss_mod.block.AdminfluidBlock;
import net.mcreator.alexidianss_mod.block.SummonerAdminAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModBlocks {
	/**
	 * The namespace string becomes the first part of every block id and is the same one used by
	 * the mod's other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alexidianss_mod");
	/**
	 * Construction stays inside the lambda so that the block is created during the registry event
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> ADMIN_BLOCK = REGISTRY.register("admin_block", () -> new AdminBlockBlock());
	public static final RegistryObject<Block> ADMINDIMENSION_PORTAL = REGISTRY.register("admindimension_portal",
			() -> new AdmindimensionPortalBlock());
	/**
	 * The name "adminfluid" is also used in the fluid and fluid-type registers, which is allowed
	 * because names only have to be unique within a single registry.
	 */
	public static final RegistryObject<Block> ADMINFLUID = REGISTRY.register("adminfluid", () -> new AdminfluidBlock());
	public static final RegistryObject<Block> SUMMONER_ADMIN_ALTAR = REGISTRY.register("summoner_admin_altar",
			() -> new SummonerAdminAltarBlock());
	/**
	 * Names must be lowercase resource-location paths, and registering the same name twice in this
	 * register throws.
	 */
	public static final RegistryObject<Block> ADMIN_WOOD_WOOD = REGISTRY.register("admin_wood_wood", () -> new AdminWoodWoodBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_LOG = REGISTRY.register("admin_wood_log", () -> new AdminWoodLogBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_PLANKS = REGISTRY.register("admin_wood_planks",
			() -> new AdminWoodPlanksBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_LEAVES = REGISTRY.register("admin_wood_leaves",
			() -> new AdminWoodLeavesBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_STAIRS = REGISTRY.register("admin_wood_stairs",
			() -> new AdminWoodStairsBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_SLAB = REGISTRY.register("admin_wood_slab", () -> new AdminWoodSlabBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_FENCE = REGISTRY.register("admin_wood_fence", () -> new AdminWoodFenceBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_FENCE_GATE = REGISTRY.register("admin_wood_fence_gate",
			() -> new AdminWoodFenceGateBlock());
	public static final RegistryObject<Block> ADMIN_WOOD_PRESSURE_PLATE = REGISTRY.register("admin_wood_pressure_plate",
			() -> new AdminWoodPressurePlateBlock());
	/**
	 * Blocks that the item register refers to, such as this one, can only be removed together with
	 * the matching block item field there, or that class stops compiling.
	 */
	public static final RegistryObject<Block> ADMIN_WOOD_BUTTON = REGISTRY.register("admin_wood_button",
			() -> new AdminWoodButtonBlock());

}
