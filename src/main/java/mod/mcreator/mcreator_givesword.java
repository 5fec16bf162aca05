/*
 * Toggles the trollhunter kit on a player. With the shared active flag at 0, it adds a sword and
 * three armour pieces and sets the flag to 1. With the flag at 1, it takes one of each back and
 * sets the flag to 0. The flag is a static field, so it holds one value for all players.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_givesword {
	public static Object instance;

	/**
	 * Expects the acting entity under the key "entity"; if that entry is missing, it logs to
	 * stderr and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure givesword!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag flips even when the entity is not a player, which changes what the next call
		// does; a flag value other than 0 or 1 makes the call do nothing.
		if (mcreator_VarListtrollhunter.Trollhunter_active == 0) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_swordofdaylight.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_trollhunting.body, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_trollhunting.legs, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_trollhunting.boots, 1));
			mcreator_VarListtrollhunter.Trollhunter_active = 1;
		} else if (mcreator_VarListtrollhunter.Trollhunter_active == 1) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_swordofdaylight.block, -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_trollhunting.body, -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_trollhunting.legs, -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_trollhunting.boots, -1, 1, null);
			mcreator_VarListtrollhunter.Trollhunter_active = 0;
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, so getBurnTime in the main class moves past this element for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
