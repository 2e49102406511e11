// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Each constant is a plain Block, even CHAIN, which is a ChainBlock in Minecraft.
	 */
	public static final Block COPPER_BLOCK = block(), OXIDIZED_COPPER = block(), IRON_BARS = block(), WAXED_OXIDIZED_COPPER = block(), CHAIN = block(), STONE_PRESSURE_PLATE = block();

	static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
