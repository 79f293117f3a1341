/*
 * Declares a deferred block register for the adamantine_equipment namespace and queues two block
 * suppliers on it. Each block is built only when the register runs its supplier, and only after
 * that do the RegistryObject handles resolve through get(). The item register reads both handles
 * to build the matching block items.
 */
package net.mcreator.adamantineequipment.init;

import net.mcreator.adamantineequipment.block.AdamantineblockBlock;
import net.mcreator.adamantineequipment.block.AdamantineoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamantineEquipmentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"adamantine_equipment");
	public static final RegistryObject<Block> ADAMANTINEBLOCK = REGISTRY.register("adamantineblock",
			() -> new AdamantineblockBlock());
	public static final RegistryObject<Block> ADAMANTINEORE = REGISTRY.register("adamantineore",
			() -> new AdamantineoreBlock());
}
