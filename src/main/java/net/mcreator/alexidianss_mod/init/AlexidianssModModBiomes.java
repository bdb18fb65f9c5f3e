/*
 * Deferred biome register for the mod; the adminbiome entry is built by
 * AdminbiomeBiome.createBiome only when the register is attached to the mod bus and registration
 * runs.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.world.biome.AdminbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "alexidianss_mod");
	public static final RegistryObject<Biome> ADMINBIOME = REGISTRY.register("adminbiome", () -> AdminbiomeBiome.createBiome());
}
