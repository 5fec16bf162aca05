/*
 * Defines the amulet item, registers it in the Forge item registry during preInit and binds its
 * inventory model during registerRenderers. Using the item passes the player to
 * mcreator_trollhunter, which runs the hunter procedures.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class mcreator_amulet extends ModElementtrollhunter {
	/**
	 * Created at class load, so it already exists when preInit and registerRenderers read it.
	 */
	public static Item block = new ItemAmulet();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("trollhunter:amulet", "inventory"));
	}

	static class ItemAmulet extends Item {
		public ItemAmulet() {
			func_77655_b("amulet");
			setRegistryName("amulet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// A fresh map for each use. The procedures read the player from its "entity" key, and
			// world and hand are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_trollhunter.executeProcedure(dependencies);
			// The parent's result is returned unchanged.
			return super.func_77659_a(world, entity, hand);
		}
	}
}
