/*
 * Exercises the altar flow end to end against a running game and checks both admin entity types.
 * The first test uses the altar on the server and inspects the client's menu and screen. It then
 * presses both buttons, sends a message for other coordinates and counts entities on each side.
 * The second test reads back attributes, target goals and the texture each renderer reports.
 */
package net.mcreator.alexidianss_mod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.alexidianss_mod.client.gui.AdminAltarGUIScreen;
import net.mcreator.alexidianss_mod.entity.*;
import net.mcreator.alexidianss_mod.init.*;
import net.mcreator.alexidianss_mod.network.AdminAltarGUIButtonMessage;
import net.mcreator.alexidianss_mod.world.inventory.AdminAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class AltarTest extends Game {
	/**
	 * Counts entities that are instances of type, so subclasses count too; an empty iterable gives
	 * 0.
	 */
	static long count(Iterable<Entity> entities, Class<?> type) {
		long n = 0;
		for (Entity entity : entities)
			n += type.isInstance(entity) ? 1 : 0;
		return n;
	}

	@Test
	void altarOpensItsScreenAndItsButtonsSummonOnTheServer() {
		Block altar = AlexidianssModModBlocks.SUMMONER_ADMIN_ALTAR.get();
		ServerLevel level = SERVER.m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Counts are taken before use, so the later asserts measure only what this test spawns.
		long admins = count(level.m_8583_(), AdminEntityEntity.class), hostiles = count(level.m_8583_(), HostileAdminEntityEntity.class);
		altar.m_6227_(altar.m_49966_(), level, new BlockPos(4, 64, -9), PLAYER, InteractionHand.MAIN_HAND, null);
		AdminAltarGUIMenu menu = (AdminAltarGUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(4, 64, -9), List.of(menu.x, menu.y, menu.z));
		AdminAltarGUIScreen screen = (AdminAltarGUIScreen) minecraft.f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// guistate is read after m_6305_ renders the screen, which is when the buttons are
		// expected to be in it.
		Button summon = (Button) AdminAltarGUIMenu.guistate.get("button:button_summon_admin");
		Button hostile = (Button) AdminAltarGUIMenu.guistate.get("button:button_hostile_admin");
		assertEquals(List.of("Summon Admin", "Hostile Admin"), List.of(summon.m_6035_().getString(), hostile.m_6035_().getString()));
		summon.m_5691_();
		hostile.m_5691_();
		// These coordinates differ from the altar's, so handleButtonAction returns early and each
		// count stays at one more than before.
		AlexidianssModMod.PACKET_HANDLER.sendToServer(new AdminAltarGUIButtonMessage(1, 40, 64, 90));
		assertEquals(admins + 1, count(level.m_8583_(), AdminEntityEntity.class));
		assertEquals(hostiles + 1, count(level.m_8583_(), HostileAdminEntityEntity.class));
		// The client level's entity list is expected to hold no Mob, since the procedures add
		// entities to the server level.
		assertEquals(0, count(minecraft.f_91073_.m_104735_(), Mob.class));
		// Takes the first entity the server level yields and expects it at the altar's y 64 plus
		// one.
		Entity spawned = level.m_8583_().iterator().next();
		assertEquals(65, spawned.m_20182_().m_7098_());
		// 256 is GLFW's Escape key code; pressing it should close the screen and leave f_91080_
		// null.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void adminEntitiesHaveTheirAttributesGoalsAndTexture() {
		ServerLevel level = SERVER.m_129783_();
		AdminEntityEntity admin = AlexidianssModModEntities.ADMIN_ENTITY.get().m_20615_(level);
		HostileAdminEntityEntity hostile = AlexidianssModModEntities.HOSTILE_ADMIN_ENTITY.get().m_20615_(level);
		for (LivingEntity entity : List.<LivingEntity>of(admin, hostile))
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(entity.m_21133_(Attributes.f_22279_), entity.m_21133_(Attributes.f_22276_), entity.m_21133_(Attributes.f_22284_), entity.m_21133_(Attributes.f_22281_)));
		assertTrue(hostile.f_21346_.m_148105_().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		// AdminEntityEntity adds no target goals, so its f_21346_ set must be empty.
		assertTrue(admin.f_21346_.m_148105_().isEmpty());
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Mob mob : List.<Mob>of(admin, hostile)) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) renderers.get(mob.m_6095_());
			String texture = renderer.m_5478_(mob).toString();
			assertEquals("alexidianss_mod:textures/entities/admin_entity_texture_biped.png", texture);
			// substring(16) drops the 16-character "alexidianss_mod:" prefix. That leaves
			// "textures/entities/admin_entity_texture_biped.png" to look up under the mod's assets
			// folder.
			assertNotNull(getClass().getResource("/assets/alexidianss_mod/" + texture.substring(16)));
		}
	}
}
