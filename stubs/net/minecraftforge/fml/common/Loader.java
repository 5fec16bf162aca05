// Forge stand-in: the host start, loading the mod as Forge does.
package net.minecraftforge.fml.common;

import java.util.HashMap;
import java.util.Map;

import mod.mcreator.ClientProxytrollhunter;
import mod.mcreator.trollhunter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	/**
	 * Forge finds the mod itself; here load builds it and the client proxy, then fires the three
	 * events in a fixed order.
	 */
	public static void load() {
		trollhunter.instance = new trollhunter();
		trollhunter.proxy = new ClientProxytrollhunter();
		trollhunter.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		trollhunter.instance.load(new FMLInitializationEvent());
		trollhunter.instance.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) {
		load();
		Map<String, EntityPlayer> players = new HashMap<>();
		for (String name : args) {
			EntityPlayer player = players.computeIfAbsent(name, EntityPlayer::new);
			ForgeRegistries.ITEMS.entries.get("trollhunter:amulet").func_77659_a(null, player, EnumHand.MAIN_HAND);
			System.out.println(name + ": " + player.field_71071_by.stacks + ", " + player.effects.size() + " effects");
		}
	}
}
