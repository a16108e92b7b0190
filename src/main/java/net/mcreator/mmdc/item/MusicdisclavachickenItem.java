/*
 * Defines the music disc item as a jukebox record that plays the mod's registered sound.
 */
package net.mcreator.mmdc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdisclavachickenItem extends RecordItem {
	public MusicdisclavachickenItem() {
		// Comparator signal 9; 2640 ticks at 20 per second gives a 132-second track; the sound is
		// fetched lazily by id, after registration.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmdc:music_disc_lava_chicken")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2640);
	}
}
