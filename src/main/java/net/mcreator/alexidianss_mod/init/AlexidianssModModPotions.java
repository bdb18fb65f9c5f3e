/*
 * Registers two brewable potions, each wrapping a single effect instance that lasts 3600 ticks,
 * which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.alexidianss_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alexidianss_mod");
	/**
	 * The effect instance has amplifier 255, is not ambient, and is visible.
	 */
	public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true)));
	/**
	 * ADMINEFFECT.get() sits inside the supplier, so it is resolved only when the potion is built
	 * at registry time, once the custom effect exists; the amplifier is 0.
	 */
	public static final RegistryObject<Potion> ADMINPOTION = REGISTRY.register("adminpotion", () -> new Potion(new MobEffectInstance(AlexidianssModModMobEffects.ADMINEFFECT.get(), 3600, 0, false, true)));
}
