// Stand-in of the game
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	public static ServerPlayer start(String name) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name, 4);
		server.m_6846_().m_11262_(player);
		LocalPlayer client = new LocalPlayer(new ClientLevel(), name);
		player.f_8906_.client = client;
		Minecraft.m_91087_().joinWorld(server, client);
		return player;
	}
	/**
	 * Unlike the game's main, which starts a dedicated server, this lists the mod registry ids and
	 * then runs each stdin line as a command from one player.
	 */
	public static void main(String[] args) {
		ServerPlayer player = start("Player");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			player.f_8924_.m_129892_().m_230957_(player.m_20203_(), in.nextLine());
			System.out.printf("experience: %d points (level %d), may fly: %b, Admin: \"%s\"%n", player.f_36079_, player.f_36078_, player.m_150110_().f_35936_, player.getPersistentData().m_128461_("Admin"));
		}
	}
}
