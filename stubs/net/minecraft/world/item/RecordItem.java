// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final SoundEvent sound;

	/**
	 * comparatorSignal is dropped, which Minecraft keeps.
	 */
	public RecordItem(int comparatorSignal, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
