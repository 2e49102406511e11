/*
 * Pressure plate that copies the vanilla stone plate's properties and uses the stone block set, so
 * it is pressed the way a stone plate is.
 */
package net.mcreator.copperessential.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperpressureplateBlock extends PressurePlateBlock {
	public CopperpressureplateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE));
	}
}
