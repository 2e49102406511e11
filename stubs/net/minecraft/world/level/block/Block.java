// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState state = new BlockState();

	/**
	 * Properties are ignored in this stub; Minecraft's Block applies them.
	 */
	public Block(Properties properties) {}

	public BlockState defaultBlockState() {
		return state;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
