// Stand-in for the game's EquipmentSlot: the armor slots with the game's armor indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here, unlike the game's enum.
	 */
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
