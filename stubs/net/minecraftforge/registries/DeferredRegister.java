// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	/**
	 * Only records the supplier, so the returned object gives null until register(bus) runs.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return () -> registry.get(id);
	}

	public void register(Object bus) {
		// Calls every supplier at once, in hash order; a name registered twice keeps its last
		// supplier, where Forge rejects duplicates.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
