/*
 * Binds a renderer factory to each of the two entity types on the client only, because the
 * subscriber is limited to Dist.CLIENT. The constructor references let the game build each
 * renderer when it needs one; get() is valid here because renderer registration follows entity
 * registration.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.client.renderer.AdminEntityRenderer;
import net.mcreator.alexidianss_mod.client.renderer.HostileAdminEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexidianssModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlexidianssModModEntities.ADMIN_ENTITY.get(), AdminEntityRenderer::new);
		event.registerEntityRenderer(AlexidianssModModEntities.HOSTILE_ADMIN_ENTITY.get(),
				HostileAdminEntityRenderer::new);
	}
}
