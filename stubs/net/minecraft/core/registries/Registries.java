// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, while Minecraft's Registries holds ResourceKey constants.
 */
public enum Registries {
	BLOCK, ITEM, CREATIVE_MODE_TAB, PAINTING_VARIANT, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION
}
