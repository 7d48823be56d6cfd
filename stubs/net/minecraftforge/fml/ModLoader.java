// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import net.mcreator.superidol.init.SuperIdolModItems;
import net.mcreator.superidol.init.SuperIdolModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	/**
	 * Calls the handlers directly and prints each item's sound, unlike Forge's loader.
	 */
	public static void main(String[] args) {
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		SuperIdolModItems.registerItems(items);
		SuperIdolModSounds.registerSounds(new RegistryEvent.Register<>());
		for (Item item : items)
			System.out.println(item.name + " plays " + ((RecordItem) item).sound.name);
	}
}
