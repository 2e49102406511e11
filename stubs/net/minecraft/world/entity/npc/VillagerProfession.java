// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;

/**
 * The last three components are plain Objects here, unlike Minecraft's item set, block set and
 * sound.
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {}
