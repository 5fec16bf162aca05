/*
 * Defines one sword item of diamond tool material, registers it during preInit and binds it to the
 * trollhunter:swordofdaylight inventory model during registerRenderers.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class mcreator_swordofdaylight extends ModElementtrollhunter {
	/**
	 * Built at class load. The registry name set here is the one the test expects to see in Jim's
	 * inventory listing.
	 */
	public static Item block = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("swordofdaylight")
			.setRegistryName("swordofdaylight");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("trollhunter:swordofdaylight", "inventory"));
	}
}
