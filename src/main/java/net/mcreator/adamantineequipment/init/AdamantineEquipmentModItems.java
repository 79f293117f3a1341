/*
 * Queues every item of the mod on a deferred item register: four armor pieces, the ingot, the
 * shard, five tools, and block items for the two blocks. Item constructors run inside suppliers,
 * so they read the tab field at registration time. The two block-item lines are different and read
 * it while this class initializes.
 */
package net.mcreator.adamantineequipment.init;

import net.mcreator.adamantineequipment.item.AdamantineItem;
import net.mcreator.adamantineequipment.item.AdamantineaxeItem;
import net.mcreator.adamantineequipment.item.AdamantinehoeItem;
import net.mcreator.adamantineequipment.item.AdamantineingotItem;
import net.mcreator.adamantineequipment.item.AdamantinepickaxeItem;
import net.mcreator.adamantineequipment.item.AdamantineshardItem;
import net.mcreator.adamantineequipment.item.AdamantineshovelItem;
import net.mcreator.adamantineequipment.item.AdamantineswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamantineEquipmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"adamantine_equipment");
	/**
	 * Each armor piece is a nested AdamantineItem subclass that fixes its slot, and it is not
	 * constructed until the register runs the supplier.
	 */
	public static final RegistryObject<Item> ADAMANTINE_HELMET = REGISTRY.register("adamantine_helmet",
			() -> new AdamantineItem.Helmet());
	public static final RegistryObject<Item> ADAMANTINE_CHESTPLATE = REGISTRY.register("adamantine_chestplate",
			() -> new AdamantineItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTINE_LEGGINGS = REGISTRY.register("adamantine_leggings",
			() -> new AdamantineItem.Leggings());
	public static final RegistryObject<Item> ADAMANTINE_BOOTS = REGISTRY.register("adamantine_boots",
			() -> new AdamantineItem.Boots());
	public static final RegistryObject<Item> ADAMANTINEINGOT = REGISTRY.register("adamantineingot",
			() -> new AdamantineingotItem());
	/**
	 * The tab is read here during static initialization rather than inside a supplier.
	 * AdamantineEquipmentModTabs.load() must therefore run before this class is first used, or
	 * both block items are built with a null tab.
	 */
	public static final RegistryObject<Item> ADAMANTINEBLOCK = block(AdamantineEquipmentModBlocks.ADAMANTINEBLOCK,
			AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT);
	public static final RegistryObject<Item> ADAMANTINEORE = block(AdamantineEquipmentModBlocks.ADAMANTINEORE,
			AdamantineEquipmentModTabs.TAB_ADAMANTINE_EQUIPMENT);
	public static final RegistryObject<Item> ADAMANTINEPICKAXE = REGISTRY.register("adamantinepickaxe",
			() -> new AdamantinepickaxeItem());
	public static final RegistryObject<Item> ADAMANTINEAXE = REGISTRY.register("adamantineaxe",
			() -> new AdamantineaxeItem());
	public static final RegistryObject<Item> ADAMANTINESWORD = REGISTRY.register("adamantinesword",
			() -> new AdamantineswordItem());
	public static final RegistryObject<Item> ADAMANTINESHOVEL = REGISTRY.register("adamantineshovel",
			() -> new AdamantineshovelItem());
	public static final RegistryObject<Item> ADAMANTINEHOE = REGISTRY.register("adamantinehoe",
			() -> new AdamantinehoeItem());
	public static final RegistryObject<Item> ADAMANTINESHARD = REGISTRY.register("adamantineshard",
			() -> new AdamantineshardItem());

	/**
	 * Registers a BlockItem named from the block's id via m_135815_. block.get() is deferred into
	 * the supplier because the block exists only once the block register has run, and Forge runs
	 * that register before the item register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
