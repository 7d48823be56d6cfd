/*
 * Defines a rare record item whose sound comes from the shared sound map under
 * super_idol:superisolremix.
 */
package net.mcreator.superidol.item;

import net.mcreator.superidol.init.SuperIdolModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SuperidolremixItem extends RecordItem {
	public SuperidolremixItem() {
		// HashMap.get returns null for a key that was never stored, so this string must match the
		// map's key exactly.
		super(0, SuperIdolModSounds.REGISTRY.get(new ResourceLocation("super_idol:superisolremix")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("superidolremix");
	}
}
