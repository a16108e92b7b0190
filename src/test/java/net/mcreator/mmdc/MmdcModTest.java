/*
 * Builds the mod so its registers fill, then asserts the disc's sound id and the painting's 48 by
 * 48 size.
 */
package net.mcreator.mmdc;

import net.mcreator.mmdc.init.MmdcModItems;
import net.mcreator.mmdc.init.MmdcModPaintings;
import net.minecraft.world.item.RecordItem;

public class MmdcModTest {
	public void testRegisters() {
		// Construction comes first, since entries read null until registered.
		new MmdcMod();
		var painting = MmdcModPaintings.DENNIS.get();
		assert ((RecordItem) MmdcModItems.MUSICDISCLAVACHICKEN.get()).sound.get().location().toString().equals("mmdc:music_disc_lava_chicken");
		assert painting.width() == 48 && painting.height() == 48;
	}
}
