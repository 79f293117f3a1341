/*
 * Defines a creative-menu item group whose icon is an adamantine ingot stack and which has no
 * search bar. The group is built when initElements runs and is kept in a shared static field.
 */
package net.mcreator.adamantineequipment.itemgroup;

import net.mcreator.adamantineequipment.AdamantineEquipmentModElements;
import net.mcreator.adamantineequipment.item.AdamantineingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdamantineEquipmentModElements.ModElement.Tag
public class AdamantineEquipmentItemGroup extends AdamantineEquipmentModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public AdamantineEquipmentItemGroup(AdamantineEquipmentModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadamantine_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from AdamantineingotItem.block's current value.
				return new ItemStack(AdamantineingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
