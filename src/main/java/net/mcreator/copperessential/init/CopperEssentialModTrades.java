/*
 * Adds the trade offers of the SCRAPDEALER villager profession when villager trades are collected.
 * The event fires once for each profession, and every block first checks that the profession is
 * SCRAPDEALER before adding an offer. Offers go into the list for a villager level from 1 to 5, so
 * a villager unlocks them as it levels up. Mod items are read through their registry holders, so
 * this must run after item registration.
 */
package net.mcreator.copperessential.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this subscribes to the game bus, where villager trade events are posted.
 */
@EventBusSubscriber
public class CopperEssentialModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			// Each BasicItemListing takes price, result, max uses, villager xp and price
			// multiplier; here one emerald buys two iron ingots, up to 10 times before restock,
			// giving 2 xp, with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.IRON_INGOT, 2), 10, 2, 0.05f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			// Runs the other way: the player pays five copper ingots and receives one emerald.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 5), new ItemStack(Items.EMERALD), 10, 2, 0.05f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(CopperEssentialModItems.COPPERSHEARS.get()), 10, 3, 0.05f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(CopperEssentialModBlocks.COPPERPRESSUREPLATE.get()), 10, 2, 0.05f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			// Level 3 offers give 3 xp each and use a larger 0.1 multiplier, so demand changes
			// their price more.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(CopperEssentialModItems.COPPERPICKAXE.get()), 10, 3, 0.1f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.COPPER_BLOCK), new ItemStack(Items.EMERALD, 3), 10, 3, 0.1f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.OXIDIZED_COPPER), new ItemStack(Items.EMERALD, 5), 10, 3, 0.05f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.IRON_BARS, 2), new ItemStack(Items.EMERALD), 10, 2, 0.05f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			// At level 5, one waxed oxidized copper block sells for seven emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.WAXED_OXIDIZED_COPPER), new ItemStack(Items.EMERALD, 7), 10, 5, 0.1f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(CopperEssentialModItems.COPPERSWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CopperEssentialModVillagerProfessions.SCRAPDEALER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(CopperEssentialModItems.COPPERAXE.get()), 10, 5, 0.05f));
		}
	}
}
