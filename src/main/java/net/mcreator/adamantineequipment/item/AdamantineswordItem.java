/*
 * Builds the sword from an anonymous Tier and passes 3 and -2.4f to SwordItem as its attack damage
 * and attack speed modifiers. The tab and the repair ingot are read the same way as for the other
 * tools.
 */
package net.mcreator.adamantineequipment.item;

import net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems;
import net.mcreator.adamantineequipment.init.AdamantineEquipmentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantineswordItem extends SwordItem {
	public AdamantineswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			// The other four tool tiers return 18.0f here and 5 from m_6604_, while the sword's
			// tier returns 0f and 0.
			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.0f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantineEquipmentModItems.ADAMANTINEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT).m_41486_());
	}
}
