// The stand-in game's launcher, not the real game: creates the named @Mod class as Forge does, posts
// the block and then the item register event on the mod bus, and prints what the game would show.
package standin;

import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Creates the mod from its class name and registers its blocks, then its items; returns its mod id.
	 */
	public static String start(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a RegisterEvent here, while Forge posts one for
		// every registry, so SOUND_EVENTS stays empty and any equip sound prints as none.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return modid;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = start(args[0]);
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> id.m_135827_().equals(modid)).toList();
		ids.stream().map(ForgeRegistries.ITEMS::getValue).map(Item::m_41471_).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.printf("tab %s: icon %s, search bar %b%n", tab.getLabel(),
						ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), tab.hasSearchBar()));
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(modid))
				.forEach(id -> System.out.println(id + " block"));
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String line = String.format("%s %s, tab %s, fire resistant %b", id,
					item instanceof ArmorItem ? "armor" : item instanceof TieredItem ? "tool"
							: item instanceof BlockItem ? "block item" : "item",
					item.m_41471_() == null ? "none" : item.m_41471_().getLabel(), item.m_41475_());
			if (item instanceof BlockItem blockItem)
				line += ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.m_40401_();
				EquipmentSlot slot = armor.m_40402_();
				String texture = armor.getArmorTexture(new ItemStack(item), null, slot, null);
				ResourceLocation path = new ResourceLocation(texture);
				boolean found = Launcher.class.getClassLoader()
						.getResource("assets/" + path.m_135827_() + "/" + path.m_135815_()) != null;
				line += String.format(
						", slot %s, defense %d, durability %d, toughness %s, knockback resistance %s, enchantability %d,"
								+ " equip sound %s, texture %s (%s), repaired by %s",
						slot, material.m_7365_(slot), material.m_7366_(slot), material.m_6651_(), material.m_6649_(),
						material.m_6646_(), Objects.toString(ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()),
								"none"),
						texture, found ? "found" : "missing", repairedBy(material.m_6230_(), ids));
			}
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				line += String.format(
						", attack damage %s, attack speed modifier %s, mining speed %s, level %d, durability %d,"
								+ " enchantability %d, repaired by %s",
						tool.getAttackDamage(), tool.getAttackSpeed(), tier.m_6624_(), tier.m_6604_(), tier.m_6609_(),
						tier.m_6601_(), repairedBy(tier.m_6282_(), ids));
			}
			System.out.println(line);
		}
	}

	private static List<ResourceLocation> repairedBy(Ingredient ingredient, List<ResourceLocation> ids) {
		return ids.stream().filter(id -> ingredient.test(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))).toList();
	}
}
