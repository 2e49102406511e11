/*
 * Plain ingredient item with no own behavior, stacking to 64 at common rarity.
 */
package net.mcreator.copperessential.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppernuggetsItem extends Item {
	public CoppernuggetsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
