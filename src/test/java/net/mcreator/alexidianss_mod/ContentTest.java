/*
 * Checks that registered mod content carries the values written for it: creative tab contents,
 * brewing recipes, armorer trades, item numbers, the effect and potions, the admin biome, and the
 * lucky block message. Each test reads the live registry objects through the init classes after
 * Game has started the server. A failure therefore points at a mismatch between a registration and
 * the numbers expected here.
 */
package net.mcreator.alexidianss_mod;

import static net.mcreator.alexidianss_mod.init.AlexidianssModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.alexidianss_mod.init.*;
import net.mcreator.alexidianss_mod.procedures.AdminLuckyBlockBrokenProcedure;
import net.mcreator.alexidianss_mod.world.features.treedecorators.AdminbiomeFruitDecorator;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class ContentTest extends Game {
	/**
	 * Puts potion onto a fresh single-item stack of the given bottle item through PotionUtils.
	 */
	static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void adminTabHoldsItsItemsAndTheOthersSitInVanillaTabs() {
		CreativeModeTab tab = AlexidianssModModTabs.TAB_ADMIN;
		// The tab's icon stack must hold the admin block item itself.
		assertEquals("tabadmin", tab.m_40783_());
		assertSame(ADMIN_BLOCK.get(), tab.m_40787_().m_41720_());
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		// m_6151_ fills the list with every entry the tab shows. 37 are expected, so moving an
		// item into or out of TAB_ADMIN changes this count.
		tab.m_6151_(items);
		assertEquals(37, items.size());
		// Leaves, fence, fence gate, pressure plate and lava bottle are expected in fixed tab
		// constants rather than TAB_ADMIN, compared by identity.
		assertEquals(List.of(CreativeModeTab.f_40750_, CreativeModeTab.f_40750_, CreativeModeTab.f_40751_, CreativeModeTab.f_40751_, CreativeModeTab.f_40758_),
				List.of(ADMIN_WOOD_LEAVES.get().m_41471_(), ADMIN_WOOD_FENCE.get().m_41471_(), ADMIN_WOOD_FENCE_GATE.get().m_41471_(), ADMIN_WOOD_PRESSURE_PLATE.get().m_41471_(), LAVA_BOTTLE.get().m_41471_()));
	}

	@Test
	void brewingRecipesGiveTheirOutputsAndNothingForOtherPairs() {
		ItemStack ink = new ItemStack(Items.f_42532_), nugget = new ItemStack(ADMINNUGGET.get());
		// Potions.f_43603_ in Items.f_42739_ with the ink stack must give the same bottle item
		// carrying BLINDNESS_POTION.
		ItemStack blind = BrewingRecipeRegistry.getOutput(potion(Items.f_42739_, Potions.f_43603_), ink);
		assertSame(Items.f_42739_, blind.m_41720_());
		assertSame(AlexidianssModModPotions.BLINDNESS_POTION.get(), PotionUtils.m_43579_(blind));
		// An admin potion with ink matches no recipe, so getOutput gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, AlexidianssModModPotions.ADMINPOTION.get()), ink).m_41619_());
		// The nugget turns the Potions.f_43603_ base into ADMINPOTION in Items.f_42589_ but not in
		// Items.f_42736_, so that recipe also depends on the bottle item.
		ItemStack admin = BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43603_), nugget);
		assertSame(AlexidianssModModPotions.ADMINPOTION.get(), PotionUtils.m_43579_(admin));
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42736_, Potions.f_43603_), nugget).m_41619_());
		// Recipes on plain items: LIVE with Items.f_42675_ gives DEATH, Items.f_42590_ with
		// Items.f_42448_ gives LAVA_BOTTLE, and the same bottle with ink gives nothing.
		assertSame(DEATH.get(), BrewingRecipeRegistry.getOutput(new ItemStack(LIVE.get()), new ItemStack(Items.f_42675_)).m_41720_());
		assertSame(LAVA_BOTTLE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42448_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), ink).m_41619_());
	}

	@Test
	void armorerGainsTheFourTradesAndOthersNone() {
		// Each profession gets a map with an empty level-1 list, so any listings added for level 1
		// have a list to go into.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> armorer = new Int2ObjectOpenHashMap<>(), butcher = new Int2ObjectOpenHashMap<>();
		armorer.put(1, new ArrayList<>());
		butcher.put(1, new ArrayList<>());
		// Posting runs the subscribers before returning, so both maps are filled by the next line.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(armorer, VillagerProfession.f_35586_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(butcher, VillagerProfession.f_35587_));
		assertTrue(butcher.get(1).isEmpty());
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : armorer.get(1)) {
			// m_213663_ gets null for both arguments, so these listings must build their offers
			// without using either.
			MerchantOffer o = listing.m_213663_(null, null);
			// Each offer becomes "count item+second item>count result a/b/c", with the three
			// trailing values joined by slashes.
			offers.add(o.m_45352_().m_41613_() + " " + o.m_45352_().m_41720_() + "+" + o.m_45364_().m_41720_() + ">" + o.m_45368_().m_41613_() + " " + o.m_45368_().m_41720_() + " " + o.m_45373_() + "/" + o.m_45379_() + "/" + o.m_45378_());
		}
		Item ingot = ADMININGOT.get(), block = ADMIN_BLOCK.get(), portal = ADMINDIMENSION.get();
		// The four trades pair up. 9 ingots give 1 block and 1 block gives 9 ingots, both at
		// 14/100/0.07. 1 ingot plus Items.f_42484_ gives the portal item and the portal item gives
		// 1 ingot, both at 10/5/0.05.
		assertEquals(List.of("9 " + ingot + "+null>1 " + block + " 14/100/0.07", "1 " + block + "+null>9 " + ingot + " 14/100/0.07", "1 " + ingot + "+" + Items.f_42484_ + ">1 " + portal + " 10/5/0.05", "1 " + portal + "+null>1 " + ingot + " 10/5/0.05"), offers);
	}

	@Test
	void itemsTakeTheirNumbersFromTierMaterialAndFood() {
		// 21f for the sword; the diggers expect 19 except the hoe at 18.
		assertEquals(21f, ((SwordItem) ADMIN_TOOLS_SWORD.get()).m_43299_());
		assertEquals(List.of(19f, 19f, 19f, 18f), List.of(((DiggerItem) ADMIN_TOOLS_AXE.get()).m_41008_(), ((DiggerItem) ADMIN_TOOLS_PICKAXE.get()).m_41008_(), ((DiggerItem) ADMIN_TOOLS_SHOVEL.get()).m_41008_(), ((DiggerItem) ADMIN_TOOLS_HOE.get()).m_41008_()));
		List<Integer> armor = new ArrayList<>();
		// Each piece adds m_40404_ then m_41462_, so the pairs run helmet 20/1650, chestplate
		// 50/2400, leggings 6/225, boots 2/195.
		for (Item piece : List.of(ADMIN_ARMOR_ARMOR_HELMET.get(), ADMIN_ARMOR_ARMOR_CHESTPLATE.get(), BAN_ARMOR_LEGGINGS.get(), DEATH_ARMOR_ARMOR_BOOTS.get()))
			armor.addAll(List.of(((ArmorItem) piece).m_40404_(), piece.m_41462_()));
		assertEquals(List.of(20, 1650, 50, 2400, 6, 225, 2, 195), armor);
		FoodProperties food = ADMIN_FOOD.get().m_41473_();
		// The food must report 4, 999f and two true flags, in the order of these getters.
		assertEquals(List.of(4, 999f, true, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_(), food.m_38746_()));
		ItemStack disc = new ItemStack(ADMINMUSIC.get());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null level and flag, and its last line must be the disc's
		// text.
		disc.m_41720_().m_7373_(disc, null, tooltip, null);
		assertEquals("Admin Music!", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(disc.m_41720_().m_5812_(disc));
		var fluid = AlexidianssModModFluids.ADMINFLUID.get();
		// The fluid links are checked in both directions: fluid to bucket, bucket and block to
		// fluid, and the flowing fluid to the type and to the source.
		assertSame(ADMINFLUID_BUCKET.get(), fluid.m_6859_());
		assertSame(fluid, ((BucketItem) ADMINFLUID_BUCKET.get()).getFluid());
		assertSame(fluid, ((LiquidBlock) AlexidianssModModBlocks.ADMINFLUID.get()).getFluid());
		assertSame(AlexidianssModModFluidTypes.ADMINFLUID_TYPE.get(), AlexidianssModModFluids.FLOWING_ADMINFLUID.get().getFluidType());
		assertSame(fluid, AlexidianssModModFluids.FLOWING_ADMINFLUID.get().m_5615_());
	}

	@Test
	void effectAndPotionsAreRegisteredAsWritten() {
		MobEffect effect = AlexidianssModModMobEffects.ADMINEFFECT.get();
		assertEquals(List.of(MobEffectCategory.NEUTRAL, -3407668, true), List.of(effect.m_19483_(), effect.m_19484_(), effect.m_6584_(7, 0)));
		// Both potions last 3600 ticks, three minutes at the standard 20 ticks per second. They
		// differ in effect and in amplifier, 255 against 0.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true)), AlexidianssModModPotions.BLINDNESS_POTION.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(effect, 3600, 0, false, true)), AlexidianssModModPotions.ADMINPOTION.get().m_43488_());
	}

	@Test
	void adminBiomeHasItsClimateColoursAndVegetation() {
		Biome biome = AlexidianssModModBiomes.ADMINBIOME.get();
		// Precipitation, then two 0.5 values. The six colours are compared as signed ints, and the
		// last two are read through Optional.get, which throws if the biome leaves them unset.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_()));
		BiomeSpecialEffects e = biome.m_47557_();
		assertEquals(List.of(-52225, -10092391, -6750004, -52225, -65281, -3407668), List.of(e.m_47967_(), e.m_47972_(), e.m_47975_(), e.m_47978_(), e.m_47981_().get(), e.m_47984_().get()));
		// Features are grouped by generation step, so the VEGETAL_DECORATION ordinal picks the
		// vegetation list, which must hold 3 entries.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(3, vegetal.size());
		// The first vegetation feature must unwrap to a TreeConfiguration whose decorator list is
		// exactly the fruit decorator singleton.
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(AdminbiomeFruitDecorator.INSTANCE), tree.f_68187_());
	}

	@Test
	void luckyBlockMessageReachesServerPlayersOnly() {
		List<String> told = new ArrayList<>();
		// Both players override m_5661_ to record what they are told. Only the server player's
		// single message should appear.
		ServerPlayer player = new ServerPlayer(SERVER, SERVER.m_129783_(), "Lucky", 0) {
			public void m_5661_(Component message, boolean actionBar) { told.add(message.getString()); }
		};
		AdminLuckyBlockBrokenProcedure.execute(player);
		// Null and a client-side LocalPlayer must both pass without a message or an exception.
		AdminLuckyBlockBrokenProcedure.execute(null);
		AdminLuckyBlockBrokenProcedure.execute(new LocalPlayer(new ClientLevel(), "Client") {
			public void m_5661_(Component message, boolean actionBar) { told.add(message.getString()); }
		});
		assertEquals(List.of("Admin Lucky Blocks Are Not Implemented. Sorry!"), told);
	}
}
