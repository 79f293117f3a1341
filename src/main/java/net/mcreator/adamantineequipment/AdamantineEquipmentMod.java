/*
 * Entry class the loader builds by reflection from its @Mod id. Its constructor loads the creative
 * tab, then subscribes the block and item REGISTRY objects to the mod event bus; nothing is
 * registered until the register events are later posted on that bus.
 */
package net.mcreator.adamantineequipment;

import net.mcreator.adamantineequipment.init.AdamantineEquipmentModBlocks;
import net.mcreator.adamantineequipment.init.AdamantineEquipmentModItems;
import net.mcreator.adamantineequipment.init.AdamantineEquipmentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adamantine_equipment")
public class AdamantineEquipmentMod {
	public AdamantineEquipmentMod() {
		// The tab comes first: AdamantineEquipmentModItems reads it while its class initializes.
		AdamantineEquipmentModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdamantineEquipmentModBlocks.REGISTRY.register(bus);
		AdamantineEquipmentModItems.REGISTRY.register(bus);
	}
}
