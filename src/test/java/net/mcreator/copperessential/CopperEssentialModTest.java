/*
 * JUnit checks that load the compiled mod classes once through StandInLoader and then assert on
 * what was registered, which creative tabs got filled, which villager trades appear, and how the
 * shears and the scrap dealer behave. Every test shares the one loader; tab() and trades() post a
 * fresh event on each call.
 */
package net.mcreator.copperessential;

import static net.mcreator.copperessential.init.CopperEssentialModItems.*;
import static net.mcreator.copperessential.init.CopperEssentialModVillagerProfessions.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import org.junit.*;

public class CopperEssentialModTest {
	static StandInLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative, so tests must run from the project root after the main classes are
		// compiled.
		loader = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	public void registersEveryEntry() {
		// Sizes come in Registries order because registered is a TreeMap keyed by that enum: 2
		// blocks, 13 items, 0 tabs, 1 painting, 1 job-site point, 1 profession.
		assertEquals(List.of(2, 13, 0, 1, 1, 1), loader.registered.values().stream().map(Map::size).toList());
	}

	@Test
	public void fillsOnlyItsTabs() {
		assertEquals(6, loader.tab(TOOLS_AND_UTILITIES).size());
		assertEquals(List.of(COPPERPRESSUREPLATE.get()), loader.tab(REDSTONE_BLOCKS));
		assertEquals(List.of(), loader.tab(FOOD_AND_DRINKS));
	}

	@Test
	public void tradesOnlyForScrapDealer() {
		// Expects 2 offers at each of levels 1 to 4 and 3 at level 5.
		assertEquals(List.of(2, 2, 2, 2, 3), loader.trades(SCRAPDEALER.get()).values().stream().map(List::size).toList());
		// Any other profession still shows levels 1 to 5, because the trades event fills each
		// level with an empty list.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", loader.trades(new VillagerProfession("other", null, null, null, null, null)).toString());
	}

	@Test
	public void shearsCutEveryBlockAtFour() {
		// The stack is null, so the shears' speed of 4 must depend only on the block state.
		assertEquals(4f, COPPERSHEARS.get().getDestroySpeed(null, Blocks.COPPER_BLOCK.defaultBlockState()), 0);
		assertEquals(2, COPPERSHEARS.get().getEnchantmentValue());
	}

	@Test
	public void scrapDealerTakesOnlyItsOwnJobSite() {
		PoiType site = SCRAPDEALER_POI.get();
		assertTrue(site.matchingStates().contains(Blocks.COPPER_BLOCK.defaultBlockState()));
		assertTrue(SCRAPDEALER.get().acquirableJobSite().test(() -> site));
		// This PoiType equals the registered one as a record, yet it is refused, which shows the
		// check compares by identity.
		assertFalse(SCRAPDEALER.get().acquirableJobSite().test(() -> new PoiType(site.matchingStates(), 1, 1)));
	}
}
