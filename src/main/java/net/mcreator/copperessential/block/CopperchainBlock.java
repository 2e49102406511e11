/*
 * Chain block that copies every property of the vanilla chain and keeps ChainBlock's behaviour.
 */
package net.mcreator.copperessential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperchainBlock extends ChainBlock {
	public CopperchainBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN));
	}
}
