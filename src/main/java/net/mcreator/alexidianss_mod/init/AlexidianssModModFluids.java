/*
 * Registers the source and flowing variants of one fluid, and on the client assigns both of them
 * the same render layer during client setup. The nested handler has its own client-only subscriber
 * annotation, so the rendering call is not subscribed on a dedicated server.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.fluid.AdminfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidianssModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"alexidianss_mod");
	public static final RegistryObject<FlowingFluid> ADMINFLUID = REGISTRY.register("adminfluid",
			() -> new AdminfluidFluid.Source());
	/**
	 * The source and flowing variants are separate registry entries and need distinct names in
	 * this register.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ADMINFLUID = REGISTRY.register("flowing_adminfluid",
			() -> new AdminfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so the flowing fluid is drawn the same way as its
			// source.
			ItemBlockRenderTypes.setRenderLayer(ADMINFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADMINFLUID.get(), RenderType.m_110466_());
		}
	}
}
