/*
 * Defines armor pieces that share one inline ArmorMaterial, with four nested subclasses. Each
 * subclass picks an equipment slot, uses the same properties chain and returns a texture path.
 * Every piece builds its own anonymous material object, so the material values are identical
 * copies on each instance. The repair ingredient resolves the registered ingot only when it is
 * called.
 */
package net.mcreator.adamantineequipment.item;

import net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems;
import net.mcreator.adamantineequipment.init.AdamantineEquipmentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdamantineItem extends ArmorItem {
	public AdamantineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and then multiplies by
				// zero, so every index from 0 to 3 yields 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no zero factor: index 0 yields 5 and
				// index 2 yields 12.
				return new int[]{5, 9, 12, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves ADAMANTINEINGOT at call time, so it depends on item registration having
				// already run.
				return Ingredient.m_43927_(new ItemStack(AdamantineEquipmentModItems.ADAMANTINEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "adamantine";
			}

			@Override
			public float m_6651_() {
				return 5.0f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantineItem {
		/**
		 * Uses the same properties chain as the other three pieces; only the slot passed to
		 * AdamantineItem differs.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantine_equipment:textures/models/armor/adamantine__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantine_equipment:textures/models/armor/adamantine__layer_1.png";
		}
	}

	public static class Leggings extends AdamantineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantine_equipment:textures/models/armor/adamantine__layer_2.png";
		}
	}

	public static class Boots extends AdamantineItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamantine_equipment:textures/models/armor/adamantine__layer_1.png";
		}
	}
}
