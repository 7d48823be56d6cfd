/*
 * Defines a rare record item that plays the sound stored in the shared sound map under
 * super_idol:superidol.
 */
package net.mcreator.superidol.item;

import net.mcreator.superidol.init.SuperIdolModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SuperidolItem extends RecordItem {
	public SuperidolItem() {
		// The string key parses to the same namespace and path the map was filled with, so this
		// lookup finds the stored event.
		super(0, SuperIdolModSounds.REGISTRY.get(new ResourceLocation("super_idol:superidol")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("superidol");
	}
}
