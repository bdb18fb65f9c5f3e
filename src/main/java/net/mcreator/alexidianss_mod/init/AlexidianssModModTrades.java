/*
 * Adds four level-1 trades for one villager profession when Forge builds its trade table,
 * exchanging admin ingots, admin blocks and the admindimension item.
 */
package net.mcreator.alexidianss_mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlexidianssModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions return before any trade is added.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The first two listings form a round trip: 9 ingots buy one block and one block buys
			// 9 ingots, each usable 14 times, granting 100 xp with price multiplier 0.07.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidianssModModItems.ADMININGOT.get(), 9), new ItemStack(AlexidianssModModBlocks.ADMIN_BLOCK.get()), 14, 100, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidianssModModBlocks.ADMIN_BLOCK.get()), new ItemStack(AlexidianssModModItems.ADMININGOT.get(), 9), 14, 100, 0.07f));
			// This listing takes two inputs, an ingot plus one Items.f_42484_, for one
			// admindimension, with 10 uses, 5 xp and multiplier 0.05; the next listing sells it
			// back for a single ingot.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidianssModModItems.ADMININGOT.get()), new ItemStack(Items.f_42484_), new ItemStack(AlexidianssModModItems.ADMINDIMENSION.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidianssModModItems.ADMINDIMENSION.get()), new ItemStack(AlexidianssModModItems.ADMININGOT.get()), 10, 5, 0.05f));
		}
	}
}
