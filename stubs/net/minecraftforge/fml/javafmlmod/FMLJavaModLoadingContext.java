// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns the context itself rather than an event bus.
		return this;
	}

	/**
	 * Forge has no such method; this one builds the class named by the first argument through its
	 * no-argument constructor, then prints all three registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.printf("%s%n%s%n%s%n", SOUND_EVENTS, ITEMS, PAINTING_VARIANTS);
	}
}
