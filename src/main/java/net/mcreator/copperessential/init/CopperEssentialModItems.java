/*
 * Registers every item of the copper_essential namespace: tools, nuggets, four armor pieces and
 * one BlockItem for each of the two blocks. Block items are derived from the block holders, so
 * their ids always follow the block ids. The tab and trade classes read these holders with get(),
 * which only works after registration has run.
 */
package net.mcreator.copperessential.init;

import net.mcreator.copperessential.item.CopperArmorItem;
import net.mcreator.copperessential.item.CopperaxeItem;
import net.mcreator.copperessential.item.CopperhoeItem;
import net.mcreator.copperessential.item.CoppernuggetsItem;
import net.mcreator.copperessential.item.CopperpickaxeItem;
import net.mcreator.copperessential.item.CoppershearsItem;
import net.mcreator.copperessential.item.CoppershovelItem;
import net.mcreator.copperessential.item.CopperswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperEssentialModItems {
	/**
	 * Must stay declared above every field that calls block(), because static fields initialize
	 * top to bottom and block() reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_essential");
	public static final DeferredItem<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	public static final DeferredItem<Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> COPPERSHEARS = REGISTRY.register("coppershears", CoppershearsItem::new);
	public static final DeferredItem<Item> COPPERNUGGETS = REGISTRY.register("coppernuggets", CoppernuggetsItem::new);
	/**
	 * Through block(), the holder id copper_essential:copperpressureplate gives the path
	 * copperpressureplate, so the item is registered as copper_essential:copperpressureplate.
	 */
	public static final DeferredItem<Item> COPPERPRESSUREPLATE = block(CopperEssentialModBlocks.COPPERPRESSUREPLATE);
	public static final DeferredItem<Item> COPPERCHAIN = block(CopperEssentialModBlocks.COPPERCHAIN);
	/**
	 * Each armor slot is a separate nested class of CopperArmorItem, each registered under its own
	 * id.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier delays block.get() until item registration runs, when the block must
		// already exist, while getId() is read at once because the holder knows its id from
		// creation.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
