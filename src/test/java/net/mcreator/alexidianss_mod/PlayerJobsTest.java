/*
 * Checks the mod's admin commands and its ban and death armor through the inherited Game helpers.
 * Each command test runs a command for a player and reads back the experience points, the may-fly
 * ability flag on both the server player and the client player, and the "Admin" string in
 * persistent data. Each armor test equips a piece in one slot, ticks the entity once, and then
 * inspects the ban list, the player list or the death state.
 */
package net.mcreator.alexidianss_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alexidianss_mod.init.AlexidianssModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PlayerJobsTest extends Game {
	@Test
	void adminCommandNeedsLevelFourAndGrantsTheAdminState() {
		// The guest joins with 0 as its second argument, and /Admin then returns 0 and grants
		// nothing. The absent "Admin" key reads back as "" because CompoundTag falls back to an
		// empty string.
		ServerPlayer guest = join("Guest", 0);
		assertEquals(0, run(guest, "/Admin"));
		assertEquals(0, guest.f_36079_);
		assertFalse(guest.m_150110_().f_35936_);
		assertEquals("", guest.getPersistentData().m_128461_("Admin"));
		// The points are read first so the check is relative: 7 points before must become 107
		// after.
		int points = PLAYER.f_36079_;
		run(PLAYER, "/Admin");
		assertEquals(points + 100, PLAYER.f_36079_);
		assertTrue(PLAYER.m_150110_().f_35936_);
		// The flag is checked on the client player held by Minecraft as well, so the grant must
		// reach both sides.
		assertTrue(Minecraft.m_91087_().f_91074_.m_150110_().f_35936_);
		assertEquals("true", PLAYER.getPersistentData().m_128461_("Admin"));
	}

	@Test
	void deAdminTakesTheAdminStateBackButNotTheExperience() {
		// Admin is granted first, so /deAdmin has a state to take back, and the points are read
		// after that grant, so the added 100 must remain.
		run(PLAYER, "/Admin");
		int points = PLAYER.f_36079_;
		run(PLAYER, "/deAdmin");
		assertFalse(PLAYER.m_150110_().f_35936_);
		assertFalse(Minecraft.m_91087_().f_91074_.m_150110_().f_35936_);
		assertEquals("false", PLAYER.getPersistentData().m_128461_("Admin"));
		assertEquals(points, PLAYER.f_36079_);
	}

	@Test
	void banArmorBansAndDisconnectsItsWearerOnTheServerOnly() {
		ServerPlayer wearer = join("Wearer", 0);
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(AlexidianssModModItems.BAN_ARMOR_CHESTPLATE.get()));
		// The client-side player on a ClientLevel also wears ban armor, yet after both tick only
		// the server wearer may appear in the ban list.
		LocalPlayer client = new LocalPlayer(new ClientLevel(), "Client");
		client.m_8061_(EquipmentSlot.HEAD, new ItemStack(AlexidianssModModItems.BAN_ARMOR_HELMET.get()));
		client.m_8119_();
		wearer.m_8119_();
		assertEquals("You Have Been Banned By The Ban Armor!", SERVER.m_6846_().m_11295_().m_11388_("Wearer").m_10962_());
		// Null here shows that the ban also removed the wearer from the player list.
		assertNull(SERVER.m_6846_().m_11255_("Wearer"));
		assertNull(SERVER.m_6846_().m_11295_().m_11388_("Client"));
	}

	@Test
	void deathArmorKillsItsWearer() {
		ServerPlayer wearer = join("Mortal", 0);
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(AlexidianssModModItems.DEATH_ARMOR_ARMOR_BOOTS.get()));
		// Health starts at 20 in LivingEntity, so the wearer is alive until the single tick with
		// the boots on.
		assertFalse(wearer.m_21224_());
		wearer.m_8119_();
		assertTrue(wearer.m_21224_());
	}
}
