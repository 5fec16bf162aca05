// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/**
	 * Each keeps only the last registration; Forge keeps all of them.
	 */
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerator = generator;
	}
}
