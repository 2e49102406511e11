/*
 * Defines the scrap dealer: a job-site point of interest matched by a plain copper block, and a
 * villager profession that accepts only that registered point as its job site.
 */
package net.mcreator.copperessential.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperEssentialModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "copper_essential");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "copper_essential");
	/**
	 * Only the copper block's default state matches; 1 ticket lets one villager claim each site,
	 * and the valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> SCRAPDEALER_POI = POI.register("scrapdealer", () -> new PoiType(ImmutableSet.of(Blocks.COPPER_BLOCK.defaultBlockState()), 1, 1));
	/**
	 * Both job-site checks compare with ==, so a separate but equal PoiType fails. They read
	 * SCRAPDEALER_POI.get() lazily, so they may only run once the point is registered. Requested
	 * items and secondary sites are empty, and there is no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCRAPDEALER = PROFESSIONS.register("scrapdealer",
			() -> new VillagerProfession("scrapdealer", poi -> poi.value() == SCRAPDEALER_POI.get(), poi -> poi.value() == SCRAPDEALER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
