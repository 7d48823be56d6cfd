/*
 * Keeps a static map from location to sound event for the mod's two sounds, and registers every
 * entry with the game's sound registry when the mod bus fires the register event.
 */
package net.mcreator.superidol.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperIdolModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("super_idol", "superidol"),
				new SoundEvent(new ResourceLocation("super_idol", "superidol")));
		REGISTRY.put(new ResourceLocation("super_idol", "superisolremix"),
				new SoundEvent(new ResourceLocation("super_idol", "superisolremix")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
