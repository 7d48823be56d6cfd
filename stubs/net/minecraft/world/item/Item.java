// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * Properties are ignored, while Minecraft applies the tab, stack limit and rarity.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
