/*
 * Registers the mod's items: items with their own classes, spawn eggs for the two entity types,
 * and block items that wrap blocks from the block register. Block items go through the block
 * helper, which reuses each block's registry name and places the item in a given creative tab. All
 * entries share one deferred item register, so their suppliers run during the item registry event.
 * Static fields initialise top to bottom, so REGISTRY has to stay first.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.item.AdminArmorArmorItem;
import net.mcreator.alexidianss_mod.item.AdminArrowItem;
import net.mcreator.alexidianss_mod.item.AdminFoodItem;
import net.mcreator.alexidianss_mod.item.AdminToolsAxeItem;
import net.mcreator.alexidianss_mod.item.AdminToolsHoeItem;
import net.mcreator.alexidianss_mod.item.AdminToolsPickaxeItem;
import net.mcreator.alexidianss_mod.item.AdminToolsShovelItem;
import net.mcreator.alexidianss_mod.item.AdminToolsSwordItem;
import net.mcreator.alexidianss_mod.item.AdmindimensionItem;
import net.mcreator.alexidianss_mod.item.AdminfluidItem;
import net.mcreator.alexidianss_mod.item.AdminingotItem;
import net.mcreator.alexidianss_mod.item.AdminmusicItem;
import net.mcreator.alexidianss_mod.item.AdminnuggetItem;
import net.mcreator.alexidianss_mod.item.BanArmorItem;
import net.mcreator.alexidianss_mod.item.BanIngotItem;
import net.mcreator.alexidianss_mod.item.DeathArmorArmorItem;
import net.mcreator.alexidianss_mod.item.DeathItem;
import net.mcreator.alexidianss_mod.item.LavaBottleItem;
import net.mcreator.alexidianss_mod.item.LiveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModItems {
	/**
	 * REGISTRY is declared before every field that calls block() or register, because static
	 * initialisers run in source order and a null REGISTRY at that point would make class loading
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alexidianss_mod");
	/**
	 * block() receives the block's RegistryObject rather than the block itself, because the block
	 * does not exist yet when this field initialises; the tab argument, however, is read right
	 * now.
	 */
	public static final RegistryObject<Item> ADMIN_BLOCK = block(AlexidianssModModBlocks.ADMIN_BLOCK,
			AlexidianssModModTabs.TAB_ADMIN);
	/**
	 * An item with its own class is registered directly, with a supplier that constructs the item
	 * when the registry event runs.
	 */
	public static final RegistryObject<Item> ADMININGOT = REGISTRY.register("adminingot", () -> new AdminingotItem());
	public static final RegistryObject<Item> ADMINDIMENSION = REGISTRY.register("admindimension",
			() -> new AdmindimensionItem());
	public static final RegistryObject<Item> ADMINMUSIC = REGISTRY.register("adminmusic", () -> new AdminmusicItem());
	public static final RegistryObject<Item> ADMINNUGGET = REGISTRY.register("adminnugget", () -> new AdminnuggetItem());
	public static final RegistryObject<Item> ADMINFLUID_BUCKET = REGISTRY.register("adminfluid_bucket",
			() -> new AdminfluidItem());
	public static final RegistryObject<Item> LAVA_BOTTLE = REGISTRY.register("lava_bottle", () -> new LavaBottleItem());
	public static final RegistryObject<Item> ADMIN_FOOD = REGISTRY.register("admin_food", () -> new AdminFoodItem());
	/**
	 * The spawn egg receives the entity RegistryObject, which ForgeSpawnEggItem resolves later, so
	 * the egg can be built before the entity type exists. Both colour arguments are -1, and the
	 * egg goes into TAB_ADMIN.
	 */
	public static final RegistryObject<Item> ADMIN_ENTITY_SPAWN_EGG = REGISTRY.register("admin_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexidianssModModEntities.ADMIN_ENTITY, -1, -1,
					new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN)));
	public static final RegistryObject<Item> SUMMONER_ADMIN_ALTAR = block(AlexidianssModModBlocks.SUMMONER_ADMIN_ALTAR,
			AlexidianssModModTabs.TAB_ADMIN);
	public static final RegistryObject<Item> HOSTILE_ADMIN_ENTITY_SPAWN_EGG = REGISTRY
			.register("hostile_admin_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					AlexidianssModModEntities.HOSTILE_ADMIN_ENTITY, -1, -1,
					new Item.Properties().m_41491_(AlexidianssModModTabs.TAB_ADMIN)));
	/**
	 * Each armour piece is a nested class of one armour class and needs its own entry and name;
	 * the same four-piece pattern repeats for the ban and death sets below.
	 */
	public static final RegistryObject<Item> ADMIN_ARMOR_ARMOR_HELMET = REGISTRY.register("admin_armor_armor_helmet",
			() -> new AdminArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ADMIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("admin_armor_armor_chestplate", () -> new AdminArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ADMIN_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("admin_armor_armor_leggings", () -> new AdminArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ADMIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("admin_armor_armor_boots",
			() -> new AdminArmorArmorItem.Boots());
	public static final RegistryObject<Item> ADMIN_WOOD_WOOD = block(AlexidianssModModBlocks.ADMIN_WOOD_WOOD,
			AlexidianssModModTabs.TAB_ADMIN);
	public static final RegistryObject<Item> ADMIN_WOOD_LOG = block(AlexidianssModModBlocks.ADMIN_WOOD_LOG,
			AlexidianssModModTabs.TAB_ADMIN);
	public static final RegistryObject<Item> ADMIN_WOOD_PLANKS = block(AlexidianssModModBlocks.ADMIN_WOOD_PLANKS,
			AlexidianssModModTabs.TAB_ADMIN);
	/**
	 * Not every block item uses TAB_ADMIN: the leaves and the fence go into
	 * CreativeModeTab.f_40750_, the fence gate and the pressure plate go into f_40751_, and the
	 * rest of the wood set goes into TAB_ADMIN.
	 */
	public static final RegistryObject<Item> ADMIN_WOOD_LEAVES = block(AlexidianssModModBlocks.ADMIN_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ADMIN_WOOD_STAIRS = block(AlexidianssModModBlocks.ADMIN_WOOD_STAIRS,
			AlexidianssModModTabs.TAB_ADMIN);
	public static final RegistryObject<Item> ADMIN_WOOD_SLAB = block(AlexidianssModModBlocks.ADMIN_WOOD_SLAB,
			AlexidianssModModTabs.TAB_ADMIN);
	public static final RegistryObject<Item> ADMIN_WOOD_FENCE = block(AlexidianssModModBlocks.ADMIN_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ADMIN_WOOD_FENCE_GATE = block(AlexidianssModModBlocks.ADMIN_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ADMIN_WOOD_PRESSURE_PLATE = block(
			AlexidianssModModBlocks.ADMIN_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ADMIN_WOOD_BUTTON = block(AlexidianssModModBlocks.ADMIN_WOOD_BUTTON,
			AlexidianssModModTabs.TAB_ADMIN);
	/**
	 * Declaration order only sets the order in which entries reach the register, not their ids.
	 */
	public static final RegistryObject<Item> ADMIN_TOOLS_AXE = REGISTRY.register("admin_tools_axe",
			() -> new AdminToolsAxeItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_PICKAXE = REGISTRY.register("admin_tools_pickaxe",
			() -> new AdminToolsPickaxeItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_SWORD = REGISTRY.register("admin_tools_sword",
			() -> new AdminToolsSwordItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_SHOVEL = REGISTRY.register("admin_tools_shovel",
			() -> new AdminToolsShovelItem());
	public static final RegistryObject<Item> ADMIN_TOOLS_HOE = REGISTRY.register("admin_tools_hoe",
			() -> new AdminToolsHoeItem());
	public static final RegistryObject<Item> BAN_INGOT = REGISTRY.register("ban_ingot", () -> new BanIngotItem());
	public static final RegistryObject<Item> BAN_ARMOR_HELMET = REGISTRY.register("ban_armor_helmet",
			() -> new BanArmorItem.Helmet());
	public static final RegistryObject<Item> BAN_ARMOR_CHESTPLATE = REGISTRY.register("ban_armor_chestplate",
			() -> new BanArmorItem.Chestplate());
	public static final RegistryObject<Item> BAN_ARMOR_LEGGINGS = REGISTRY.register("ban_armor_leggings",
			() -> new BanArmorItem.Leggings());
	public static final RegistryObject<Item> BAN_ARMOR_BOOTS = REGISTRY.register("ban_armor_boots",
			() -> new BanArmorItem.Boots());
	public static final RegistryObject<Item> ADMIN_ARROW = REGISTRY.register("admin_arrow", () -> new AdminArrowItem());
	public static final RegistryObject<Item> LIVE = REGISTRY.register("live", () -> new LiveItem());
	/**
	 * Adding an item means adding a field with a new name, because a duplicate name in this
	 * register throws.
	 */
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_HELMET = REGISTRY.register("death_armor_armor_helmet",
			() -> new DeathArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("death_armor_armor_chestplate", () -> new DeathArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("death_armor_armor_leggings", () -> new DeathArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_BOOTS = REGISTRY.register("death_armor_armor_boots",
			() -> new DeathArmorArmorItem.Boots());

	/**
	 * Registers a plain BlockItem for a block's RegistryObject in the given creative tab, under a
	 * name taken from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration, so the name is fixed when the field
		// initialises. block.get() runs only inside the supplier, when blocks are already
		// registered, because Forge fires the block registry event before the item registry event.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
