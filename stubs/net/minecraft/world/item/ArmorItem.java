// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped in this stub; Minecraft uses them for defence and slot.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		final int base;

		Type(int base) {
			this.base = base;
		}

		public int getDurability(int multiplier) {
			return base * multiplier;
		}
	}
}
