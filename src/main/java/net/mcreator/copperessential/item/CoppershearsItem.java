/*
 * Shears with 235 durability and enchantability 2; shearing itself is inherited from ShearsItem.
 */
package net.mcreator.copperessential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CoppershearsItem extends ShearsItem {
	public CoppershearsItem() {
		super(new Item.Properties().durability(235));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 4 for any block, replacing the inherited per-block speeds.
		return 4f;
	}
}
