/*
 * Registers one painting variant, "dennis", in the "mmdc" namespace through a deferred register.
 */
package net.mcreator.mmdc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmdcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mmdc");
	/**
	 * Sizes are in pixels, so 48 by 48 covers three by three blocks of 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> DENNIS = REGISTRY.register("dennis", () -> new PaintingVariant(48, 48));
}
