// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTabs key;
	public final List<ItemLike> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs key) {
		this.key = key;
	}

	/**
	 * Gives an enum here, not NeoForge's ResourceKey of the tab.
	 */
	public CreativeModeTabs getTabKey() {
		return key;
	}

	public void accept(ItemLike item) {
		accepted.add(item);
	}
}
