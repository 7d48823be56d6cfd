/*
 * Registers two items when the mod-bus item registry event fires, building one new instance of
 * each and adding them in a fixed order.
 */
package net.mcreator.superidol.init;

import net.mcreator.superidol.item.SuperidolItem;
import net.mcreator.superidol.item.SuperidolremixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperIdolModItems {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The order matters: the loader stub prints items in registration order, and the test
		// expects superidol first.
		event.getRegistry().register(new SuperidolItem());
		event.getRegistry().register(new SuperidolremixItem());
	}
}
