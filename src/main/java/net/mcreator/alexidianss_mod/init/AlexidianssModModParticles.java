/*
 * On the client only, binds the registered admin particle type to the AdminParticleParticle
 * provider when Forge fires the particle-provider event on the mod bus.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.client.particle.AdminParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexidianssModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because provider registration runs after the particle type registry has
		// been filled.
		event.register(AlexidianssModModParticleTypes.ADMIN_PARTICLE.get(), AdminParticleParticle::provider);
	}
}
