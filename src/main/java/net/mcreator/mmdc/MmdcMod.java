/*
 * Mod entry point whose constructor passes the mod event bus to three deferred registers, in this
 * order: sounds, then items, then paintings.
 */
package net.mcreator.mmdc;

import net.mcreator.mmdc.init.MmdcModItems;
import net.mcreator.mmdc.init.MmdcModPaintings;
import net.mcreator.mmdc.init.MmdcModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mmdc")
public class MmdcMod {
	public MmdcMod() {
		// Each register call runs the stored suppliers against the bus.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmdcModSounds.REGISTRY.register(bus);
		MmdcModItems.REGISTRY.register(bus);
		MmdcModPaintings.REGISTRY.register(bus);
	}
}
