/*
 * Loads the mod once, then checks what loading registered and how the amulet treats different
 * players. The hunter state sits in static fields of mcreator_VarListtrollhunter, so the second
 * test counts on its first amulet use being the first in the JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class trollhunterTest {
	static {
		// Runs once when the class loads, before any test, so both tests share the same
		// registries.
		Loader.load();
	}

	@Test
	public void loadingRegistersTheItemsAndTheirModels() {
		// Five items: the amulet, the sword and the three armor pieces.
		assertEquals(5, ForgeRegistries.ITEMS.entries.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries.values()), ModelLoader.models.keySet());
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertNotNull(model.path, getClass().getResource(model.path));
		assertEquals(0, GameRegistry.fuelHandler.getBurnTime(new ItemStack(mcreator_amulet.block, 1)));
		GameRegistry.worldGenerator.generate(null, 0, 0, new World(), null, null);
		assertNotNull(NetworkRegistry.INSTANCE.guiHandler);
	}

	@Test
	public void amuletBringsOutAndPutsAwayTheGearOfTheFirstUserOnly() {
		// The map has no entity, so this call must only log and return.
		mcreator_givesword.executeProcedure(new HashMap<>());
		EntityPlayer jim = new EntityPlayer("Jim"), toby = new EntityPlayer("Toby");
		for (EntityPlayer player : new EntityPlayer[] { jim, toby, jim, jim })
			mcreator_amulet.block.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals("[swordofdaylight, trollhuntingbody, trollhuntinglegs, trollhuntingboots]",
				jim.field_71071_by.stacks.toString());
		// Each passing giveeffects call adds two effects, so four effects means two of Jim's three
		// uses passed its check.
		assertEquals(4, jim.effects.size());
		assertEquals("[][]", toby.field_71071_by.stacks + "" + toby.effects);
	}
}
