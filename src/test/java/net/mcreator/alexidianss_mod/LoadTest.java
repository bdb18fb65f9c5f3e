/*
 * Checks the mod's registrations and client hooks inside the running game. It then starts a
 * separate server process and checks the text that process prints for a typed /Admin command.
 */
package net.mcreator.alexidianss_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.alexidianss_mod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest extends Game {
	@Test
	void loaderRegistersTheModContent() {
		StringBuilder counts = new StringBuilder();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.append(registry).append('=').append(registry.getKeys().stream().filter(k -> k.m_135827_().equals("alexidianss_mod")).count()).append(' ');
		assertEquals("block=14 fluid_type=1 fluid=2 item=42 entity_type=2 enchantment=1 mob_effect=1 potion=2 particle_type=1 menu=1 worldgen/biome=1 sound_event=0 ", counts.toString());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(AlexidianssModModFluids.FLOWING_ADMINFLUID.get()));
		assertTrue(MenuScreens.getScreenFactory(AlexidianssModModMenus.ADMIN_ALTAR_GUI.get(), null, 0, null).isPresent());
		assertTrue(Minecraft.m_91087_().f_91061_.providers.containsKey(AlexidianssModModParticleTypes.ADMIN_PARTICLE.get()));
	}

	@Test
	void startRunsTypedCommandsAsThePlayer() throws Exception {
		// Uses the same Java and classpath as the test, so the child runs these classes; its
		// stderr is merged into stdout.
		Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraft.server.Main").redirectErrorStream(true).start();
		// Closing the writer ends the child's input after the single command line.
		try (Writer in = new OutputStreamWriter(start.getOutputStream())) {
			in.write("/Admin\n");
		}
		// readAllBytes blocks until the child closes its output stream.
		String out = new String(start.getInputStream().readAllBytes());
		assertTrue(out.contains("item (42): alexidianss_mod:admin_block"), out);
		assertTrue(out.contains("experience: 100 points (level 7), may fly: true, Admin: \"true\""), out);
	}
}
