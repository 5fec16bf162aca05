/*
 * Defines three diamond armor pieces for chest, legs and feet. It registers all three during
 * preInit and, during registerRenderers, binds each to an inventory model named after its registry
 * name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class mcreator_trollhunting extends ModElementtrollhunter {
	public static Item body = armor(EntityEquipmentSlot.CHEST, "trollhuntingbody");
	public static Item legs = armor(EntityEquipmentSlot.LEGS, "trollhuntinglegs");
	public static Item boots = armor(EntityEquipmentSlot.FEET, "trollhuntingboots");

	/**
	 * One string feeds both func_77655_b and setRegistryName, and getRegistryName later supplies
	 * the model location. Each piece therefore needs a model file of the same name, such as
	 * trollhuntingbody.
	 */
	static Item armor(EntityEquipmentSlot slot, String name) {
		return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot).func_77655_b(name).setRegistryName(name);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		for (Item item : new Item[] { body, legs, boots })
			ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		for (Item item : new Item[] { body, legs, boots })
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
