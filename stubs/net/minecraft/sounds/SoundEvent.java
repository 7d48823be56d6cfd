// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public ResourceLocation name;

	/**
	 * The location is ignored, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation location) {
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		this.name = name;
		return this;
	}
}
