/*
 * Registers one particle type, admin_particle, in the alexidianss_mod namespace, so client code
 * can attach a provider to it.
 */
package net.mcreator.alexidianss_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alexidianss_mod");
	/**
	 * Passing false keeps the particle subject to the client's particle limiter, and a
	 * SimpleParticleType carries no extra options data.
	 */
	public static final RegistryObject<SimpleParticleType> ADMIN_PARTICLE = REGISTRY.register("admin_particle", () -> new SimpleParticleType(false));
}
