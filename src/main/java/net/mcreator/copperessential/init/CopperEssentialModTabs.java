/*
 * Adds the mod's items to vanilla creative tabs when each tab's contents are built. The handler is
 * called once per tab, and each branch matches one vanilla tab key, so every item lands in exactly
 * one tab. The register here is empty in this code; no tab of its own is defined.
 */
package net.mcreator.copperessential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the creative tab contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperEssentialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_essential");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; a tab that matches no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperEssentialModItems.COPPERPICKAXE.get());
			tabData.accept(CopperEssentialModItems.COPPERSWORD.get());
			tabData.accept(CopperEssentialModItems.COPPERSHOVEL.get());
			tabData.accept(CopperEssentialModItems.COPPERHOE.get());
			tabData.accept(CopperEssentialModItems.COPPERAXE.get());
			tabData.accept(CopperEssentialModItems.COPPERSHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CopperEssentialModItems.COPPERNUGGETS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the BlockItem registered for
			// them in the items class, so that item must be registered too.
			tabData.accept(CopperEssentialModBlocks.COPPERPRESSUREPLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CopperEssentialModBlocks.COPPERCHAIN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperEssentialModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CopperEssentialModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperEssentialModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CopperEssentialModItems.COPPER_ARMOR_BOOTS.get());
		}
	}
}
