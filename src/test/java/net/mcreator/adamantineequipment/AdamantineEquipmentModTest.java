/*
 * Starts the mod once through the launcher, then checks the shared static registries: the exact
 * ids in registration order, that each block's item places that same block, that every item uses
 * the mod tab, and the armor and tool figures. assertArmor and assertTool compare expected numbers
 * with what the registered objects report, and they also require that only the ingot repairs each
 * piece. RegistryObject.get throws until registration has run, so the @BeforeAll start must come
 * before every test.
 */
package net.mcreator.adamantineequipment;

import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINEAXE;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINEHOE;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINEINGOT;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINEPICKAXE;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINESHARD;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINESHOVEL;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINESWORD;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINE_BOOTS;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINE_CHESTPLATE;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINE_HELMET;
import static net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems.ADAMANTINE_LEGGINGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.adamantineequipment.init.AdamantineEquipmentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AdamantineEquipmentModTest {
	// The registries are static, so the mod starts once for all tests.
	@BeforeAll
	static void startAsForgeDoes() throws ReflectiveOperationException {
		// start returns the value of the @Mod annotation, so this also checks that the
		// annotation's id matches the namespace every other assertion expects.
		assertEquals("adamantine_equipment", Launcher.start(AdamantineEquipmentMod.class.getName()));
	}

	/**
	 * Compares ordered lists, not sets, and the registry keeps insertion order. For example,
	 * "adamantineblock", "adamantineore" becomes ["adamantine_equipment:adamantineblock",
	 * "adamantine_equipment:adamantineore"], and a reordered or extra id fails the match.
	 */
	private static void assertIds(Set<ResourceLocation> keys, String... paths) {
		assertEquals(Stream.of(paths).map(path -> "adamantine_equipment:" + path).toList(),
				keys.stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void registersTheBlocksAndItems() {
		assertIds(ForgeRegistries.BLOCKS.getKeys(), "adamantineblock", "adamantineore");
		assertIds(ForgeRegistries.ITEMS.getKeys(), "adamantine_helmet", "adamantine_chestplate", "adamantine_leggings",
				"adamantine_boots", "adamantineingot", "adamantineblock", "adamantineore", "adamantinepickaxe",
				"adamantineaxe", "adamantinesword", "adamantineshovel", "adamantinehoe", "adamantineshard");
		// Every block id must also be an item id whose value is a BlockItem holding the very same
		// Block instance; a missing item gives null and then a NullPointerException, and a
		// non-block item fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void putsEveryItemInTheTab() {
		CreativeModeTab tab = AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT;
		assertNotNull(tab);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(ADAMANTINEINGOT.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	/**
	 * The shard is the negative case: an ingredient that accepted any mod item would pass the
	 * first check but fail this one.
	 */
	private static void assertRepairedByIngotAlone(Ingredient ingredient) {
		assertTrue(ingredient.test(new ItemStack(ADAMANTINEINGOT.get())));
		assertFalse(ingredient.test(new ItemStack(ADAMANTINESHARD.get())));
	}

	private static void assertArmor(RegistryObject<Item> piece, EquipmentSlot slot, int defense, int layer) {
		ArmorItem armor = (ArmorItem) piece.get();
		ArmorMaterial material = armor.m_40401_();
		assertEquals(slot, armor.m_40402_());
		assertEquals(defense, material.m_7365_(slot));
		// Note the double underscore; leggings use layer 2 and the other pieces use layer 1.
		String texture = "textures/models/armor/adamantine__layer_" + layer + ".png";
		// Entity and type are passed as null, so the returned path may depend only on the stack
		// and slot for this check to pass.
		assertEquals("adamantine_equipment:" + texture, armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		// The texture file itself must be on the test classpath under assets/adamantine_equipment.
		assertNotNull(AdamantineEquipmentModTest.class.getResource("/assets/adamantine_equipment/" + texture));
		assertRepairedByIngotAlone(material.m_6230_());
		assertNull(material.m_7344_());
	}

	@Test
	void armorPiecesSitInTheirSlots() {
		assertArmor(ADAMANTINE_HELMET, EquipmentSlot.HEAD, 5, 1);
		assertArmor(ADAMANTINE_CHESTPLATE, EquipmentSlot.CHEST, 12, 1);
		assertArmor(ADAMANTINE_LEGGINGS, EquipmentSlot.LEGS, 9, 2);
		assertArmor(ADAMANTINE_BOOTS, EquipmentSlot.FEET, 5, 1);
	}

	private static void assertTool(RegistryObject<Item> tool, Class<?> kind, float miningSpeed, int level,
			float attackDamage, float attackSpeed) {
		// assertInstanceOf both checks and returns the cast value, so a non-tiered item fails here
		// before any tier method is called.
		TieredItem item = assertInstanceOf(TieredItem.class, tool.get());
		Tier tier = item.m_43314_();
		assertInstanceOf(kind, item);
		assertEquals(miningSpeed, tier.m_6624_());
		assertEquals(level, tier.m_6604_());
		// Per TieredItem's constructor this is the damage argument plus the tier's m_6631_ bonus,
		// so the pickaxe's expected 8f is whatever split of the two sums to 8.
		assertEquals(attackDamage, item.getAttackDamage());
		assertEquals(attackSpeed, item.getAttackSpeed());
		assertRepairedByIngotAlone(tier.m_6282_());
	}

	@Test
	void toolsCarryTheirOwnTiers() {
		assertTool(ADAMANTINEPICKAXE, PickaxeItem.class, 18f, 5, 8f, -2.8f);
		assertTool(ADAMANTINEAXE, AxeItem.class, 18f, 5, 14f, -3f);
		// The sword's tier is expected to report mining speed 0 and level 0, unlike the 18f and
		// level 5 of the digging tools.
		assertTool(ADAMANTINESWORD, SwordItem.class, 0f, 0, 11f, -2.4f);
		assertTool(ADAMANTINESHOVEL, ShovelItem.class, 18f, 5, 8f, -3f);
		assertTool(ADAMANTINEHOE, HoeItem.class, 18f, 5, 1f, 0f);
	}
}
