/*
 * Holds the block register for the copper_essential namespace and its two entries.
 * DeferredRegister builds each block from its constructor only when registration runs, so get() on
 * these holders fails before then.
 */
package net.mcreator.copperessential.init;

import net.mcreator.copperessential.block.CopperchainBlock;
import net.mcreator.copperessential.block.CopperpressureplateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperEssentialModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copper_essential");
	public static final DeferredBlock<Block> COPPERPRESSUREPLATE = REGISTRY.register("copperpressureplate", CopperpressureplateBlock::new);
	public static final DeferredBlock<Block> COPPERCHAIN = REGISTRY.register("copperchain", CopperchainBlock::new);
}
