/*
 * Carries an admin altar button press from client to server and acts on it there. The message
 * holds a button ID and block coordinates. buffer writes them, the buffer constructor reads them
 * back in the same order, and registerMessage hands both, plus handler, to the mod's network
 * channel during common setup. On the server the sender must still have the altar menu open at the
 * same coordinates. Then button 0 summons an admin and button 1 a hostile admin.
 */
package net.mcreator.alexidianss_mod.network;

import java.util.function.Supplier;

import net.mcreator.alexidianss_mod.AlexidianssModMod;
import net.mcreator.alexidianss_mod.procedures.SummonAdminProcedure;
import net.mcreator.alexidianss_mod.procedures.SummonHostileAdminProcedure;
import net.mcreator.alexidianss_mod.world.inventory.AdminAltarGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminAltarGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer below: buttonID, x, y, z, four ints each.
	 */
	public AdminAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so the world is changed on the game thread instead of the network
		// thread that calls this handler.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Example: with the altar menu open at (4, 64, -9), a message for (40, 64, 90) returns
		// here and spawns nothing, which AltarTest relies on.
		if (!(entity.f_36096_ instanceof AdminAltarGUIMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		if (buttonID == 0) {

			SummonAdminProcedure.execute(world, x, y, z);
		}
		// Any ID other than 0 or 1 passes both checks and does nothing.
		if (buttonID == 1) {

			SummonHostileAdminProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlexidianssModMod.addNetworkMessage(AdminAltarGUIButtonMessage.class, AdminAltarGUIButtonMessage::buffer, AdminAltarGUIButtonMessage::new, AdminAltarGUIButtonMessage::handler);
	}
}
