/*
 * Mod entry point: the constructor loads the creative tabs and then hands each deferred content
 * register to the mod event bus, so their entries are created when that bus runs registration. One
 * shared packet channel is built with protocol string "1", and addNetworkMessage gives each
 * message type the next id in the order it is called.
 */
package net.mcreator.alexidianss_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alexidianss_mod.init.AlexidianssModModBiomes;
import net.mcreator.alexidianss_mod.init.AlexidianssModModBlocks;
import net.mcreator.alexidianss_mod.init.AlexidianssModModEnchantments;
import net.mcreator.alexidianss_mod.init.AlexidianssModModEntities;
import net.mcreator.alexidianss_mod.init.AlexidianssModModFluidTypes;
import net.mcreator.alexidianss_mod.init.AlexidianssModModFluids;
import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.mcreator.alexidianss_mod.init.AlexidianssModModMenus;
import net.mcreator.alexidianss_mod.init.AlexidianssModModMobEffects;
import net.mcreator.alexidianss_mod.init.AlexidianssModModParticleTypes;
import net.mcreator.alexidianss_mod.init.AlexidianssModModPotions;
import net.mcreator.alexidianss_mod.init.AlexidianssModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alexidianss_mod")
public class AlexidianssModMod {
	public static final String MODID = "alexidianss_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against PROTOCOL_VERSION, so a peer reporting any other
	 * string is refused; changing it means both sides must be updated together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it grows by one per registered message, so client and server
	 * must register messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public AlexidianssModMod() {
		AlexidianssModModTabs.load();
		// Each REGISTRY is attached here, during construction, because a deferred register only
		// creates its entries when the bus it is registered on fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexidianssModModBlocks.REGISTRY.register(bus);
		AlexidianssModModItems.REGISTRY.register(bus);
		AlexidianssModModEntities.REGISTRY.register(bus);
		AlexidianssModModEnchantments.REGISTRY.register(bus);
		AlexidianssModModMobEffects.REGISTRY.register(bus);
		AlexidianssModModPotions.REGISTRY.register(bus);
		AlexidianssModModParticleTypes.REGISTRY.register(bus);
		AlexidianssModModMenus.REGISTRY.register(bus);
		AlexidianssModModBiomes.REGISTRY.register(bus);
		AlexidianssModModFluids.REGISTRY.register(bus);
		AlexidianssModModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then advances it; for example, the first call uses id 0
	 * and the second id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
