// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	final Registries registry;
	/**
	 * Entries go into a public map; NeoForge's event offers register methods instead.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Registries registry) {
		this.registry = registry;
	}
}
