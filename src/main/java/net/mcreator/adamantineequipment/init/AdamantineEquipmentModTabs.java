/*
 * Holds the mod's single creative tab, which stays null until load() assigns it. Its m_6976_
 * returns a new stack of the registered ingot, so that call only works after item registration.
 * load() must come before any code that reads the tab field.
 */
package net.mcreator.adamantineequipment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdamantineEquipmentModTabs {
	public static CreativeModeTab TAB_ADAMANTINE_EQUIPMENT;

	public static void load() {
		TAB_ADAMANTINE_EQUIPMENT = new CreativeModeTab("tabadamantine_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdamantineEquipmentModItems.ADAMANTINEINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
