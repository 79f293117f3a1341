// Stand-in for the game's Item: keeps its creative tab and fire resistance.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		fireResistant = properties.fireResistant;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	/**
	 * Unlike the game's Item.Properties, this one has no stack size, durability or rarity
	 * settings.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
