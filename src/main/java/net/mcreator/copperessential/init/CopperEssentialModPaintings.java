/*
 * Registers a single painting variant under the copper_essential namespace through a NeoForge
 * deferred register, which adds it once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.copperessential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperEssentialModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "copper_essential");
	/**
	 * The width and height are in pixels, so 32 by 32 spans two by two blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COPPERESSENTIAL = REGISTRY.register("copperessential", () -> new PaintingVariant(32, 32));
}
