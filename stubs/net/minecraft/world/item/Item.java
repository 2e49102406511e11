// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public static class Properties {
		/**
		 * These builder methods ignore their arguments in this stub; Minecraft's Properties
		 * records them.
		 */
		public Properties durability(int durability) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
