/*
 * Builds the axe from an anonymous Tier and passes 1f and -3f to AxeItem as its attack damage and
 * attack speed modifiers. The repair ingredient looks up the registered ingot only when it is
 * called. The tab field is read when the constructor runs during registration.
 */
package net.mcreator.adamantineequipment.item;

import net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems;
import net.mcreator.adamantineequipment.init.AdamantineEquipmentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantineaxeItem extends AxeItem {
	public AdamantineaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 18.0f;
			}

			public float m_6631_() {
				// 13.0f is the largest value of this method across the five tool tiers.
				return 13.0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamantineEquipmentModItems.ADAMANTINEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT).m_41486_());
	}
}
