/*
 * Mod entry point: the loader creates it with the mod event bus, and it hooks each deferred
 * register (blocks, items, tabs, paintings, job-site points, professions) onto that bus so their
 * entries get created when registry events fire.
 */
package net.mcreator.copperessential;

import net.mcreator.copperessential.init.CopperEssentialModBlocks;
import net.mcreator.copperessential.init.CopperEssentialModItems;
import net.mcreator.copperessential.init.CopperEssentialModPaintings;
import net.mcreator.copperessential.init.CopperEssentialModTabs;
import net.mcreator.copperessential.init.CopperEssentialModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_essential")
public class CopperEssentialMod {
	public CopperEssentialMod(IEventBus modEventBus) {
		CopperEssentialModBlocks.REGISTRY.register(modEventBus);
		CopperEssentialModItems.REGISTRY.register(modEventBus);
		CopperEssentialModTabs.REGISTRY.register(modEventBus);
		CopperEssentialModPaintings.REGISTRY.register(modEventBus);
		// The job-site point must be hooked too, because the profession's job-site checks call
		// SCRAPDEALER_POI.get().
		CopperEssentialModVillagerProfessions.POI.register(modEventBus);
		CopperEssentialModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
