// Stand-in of the game
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	/**
	 * Each constant is a bare instance with no name, job site or sounds, unlike Minecraft's
	 * registered professions.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35587_ = new VillagerProfession();
}
