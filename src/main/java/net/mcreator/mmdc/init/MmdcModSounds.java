/*
 * Registers the music disc's sound event under "mmdc:music_disc_lava_chicken", the same id the
 * disc item looks up to play its track.
 */
package net.mcreator.mmdc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmdcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mmdc");
	/**
	 * A variable-range event lets the hearing distance scale with playback volume instead of
	 * staying fixed.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_LAVA_CHICKEN = REGISTRY.register("music_disc_lava_chicken", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mmdc", "music_disc_lava_chicken")));
}
