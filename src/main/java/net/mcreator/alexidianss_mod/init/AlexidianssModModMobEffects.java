/*
 * Holds the deferred registration of the mod's single custom mob effect, an AdmineffectMobEffect
 * stored under the id admineffect.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.potion.AdmineffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexidianss_mod");
	/**
	 * The supplier defers construction to registry time, and other code reads the effect
	 * afterwards through ADMINEFFECT.get().
	 */
	public static final RegistryObject<MobEffect> ADMINEFFECT = REGISTRY.register("admineffect", () -> new AdmineffectMobEffect());
}
