// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = item(), EMERALD = item(), IRON_INGOT = item(), COPPER_INGOT = item();

	static Item item() {
		return new Item(new Item.Properties());
	}
}
