/*
 * Plain item whose properties only put it in the mod tab; it reads TAB_ADAMANTINE_EQUIPMENT when
 * constructed, so the tabs must be loaded first.
 */
package net.mcreator.adamantineequipment.item;

import net.mcreator.adamantineequipment.init.AdamantineEquipmentModTabs;
import net.minecraft.world.item.Item;

public class AdamantineshardItem extends Item {
	public AdamantineshardItem() {
		super(new Item.Properties().m_41491_(AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT));
	}
}
