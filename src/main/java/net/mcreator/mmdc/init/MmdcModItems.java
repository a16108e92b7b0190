/*
 * Registers the mod's only item, a music disc, in the "mmdc" namespace through a deferred item
 * register.
 */
package net.mcreator.mmdc.init;

import net.mcreator.mmdc.item.MusicdisclavachickenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmdcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mmdc");
	/**
	 * The supplier builds the disc only when Forge's item registry event runs, which needs
	 * REGISTRY to be registered with the mod event bus.
	 */
	public static final RegistryObject<Item> MUSICDISCLAVACHICKEN = REGISTRY.register("musicdisclavachicken", () -> new MusicdisclavachickenItem());
}
