/*
 * Main mod entry point; it owns one object per mod element and passes each Forge lifecycle event
 * to all of them in the same fixed order. Forge calls preInit first, where each element receives
 * the mod instance. Next comes load, which registers this class as fuel handler, world generator
 * and GUI handler, then runs the elements and finally the side proxy. serverLoad runs when a
 * server starts, and getBurnTime and generate are the callbacks those registrations trigger, again
 * delegating element by element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = trollhunter.MODID, version = trollhunter.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class trollhunter implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "trollhunter";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge injects ClientProxytrollhunter on the physical client and CommonProxytrollhunter on
	 * the server, so renderer registration reached through this field happens only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytrollhunter", serverSide = "mod.mcreator.CommonProxytrollhunter")
	public static CommonProxytrollhunter proxy;
	/**
	 * Forge fills this with the loaded mod object; preInit copies it into every element before
	 * calling that element's preInit.
	 */
	@Mod.Instance(MODID)
	public static trollhunter instance;

	/**
	 * The order of these element fields is the order that every dispatch method below follows.
	 */
	mcreator_amulet amulet = new mcreator_amulet();

	mcreator_swordofdaylight swordOfDaylight = new mcreator_swordofdaylight();

	mcreator_becomehunterachievement becomeHunterAchievement = new mcreator_becomehunterachievement();

	mcreator_makethetrollhunter makeTheTrollhunter = new mcreator_makethetrollhunter();

	mcreator_trollhunter trollhunterProcedure = new mcreator_trollhunter();

	mcreator_givesword giveSword = new mcreator_givesword();

	mcreator_trollhunting trollhunting = new mcreator_trollhunting();

	mcreator_giveeffects giveEffects = new mcreator_giveeffects();

	/**
	 * The first element whose addFuel returns nonzero decides the burn time, so an earlier element
	 * wins if two claim the same stack. addFuel is called a second time to get the value returned,
	 * and 0 means the stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (amulet.addFuel(fuel) != 0)
			return amulet.addFuel(fuel);

		if (swordOfDaylight.addFuel(fuel) != 0)
			return swordOfDaylight.addFuel(fuel);

		if (becomeHunterAchievement.addFuel(fuel) != 0)
			return becomeHunterAchievement.addFuel(fuel);

		if (makeTheTrollhunter.addFuel(fuel) != 0)
			return makeTheTrollhunter.addFuel(fuel);

		if (trollhunterProcedure.addFuel(fuel) != 0)
			return trollhunterProcedure.addFuel(fuel);

		if (giveSword.addFuel(fuel) != 0)
			return giveSword.addFuel(fuel);

		if (trollhunting.addFuel(fuel) != 0)
			return trollhunting.addFuel(fuel);

		if (giveEffects.addFuel(fuel) != 0)
			return giveEffects.addFuel(fuel);

		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner; for example,
		// chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld; in any other dimension, such as the End
		// at 1, no element generates anything.
		if (world.field_73011_w.getDimension() == -1) {
			amulet.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			amulet.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			swordOfDaylight.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			swordOfDaylight.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			becomeHunterAchievement.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			becomeHunterAchievement.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			makeTheTrollhunter.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			makeTheTrollhunter.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			trollhunterProcedure.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			trollhunterProcedure.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			giveSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			giveSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			trollhunting.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			trollhunting.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			giveEffects.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			giveEffects.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator runs relative to other registered generators,
		// with higher weights running later.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		amulet.load(event);
		swordOfDaylight.load(event);
		becomeHunterAchievement.load(event);
		makeTheTrollhunter.load(event);
		trollhunterProcedure.load(event);
		giveSword.load(event);
		trollhunting.load(event);
		giveEffects.load(event);
		// Renderer registration runs last, after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, including the integrated single-player server, and passes
	 * the event to every element.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amulet.serverLoad(event);
		swordOfDaylight.serverLoad(event);
		becomeHunterAchievement.serverLoad(event);
		makeTheTrollhunter.serverLoad(event);
		trollhunterProcedure.serverLoad(event);
		giveSword.serverLoad(event);
		trollhunting.serverLoad(event);
		giveEffects.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader exists only on the client, so the mod's domain is added for OBJ models on the
		// client side alone.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(trollhunter.MODID);
		}
		// Each element gets the mod instance just before its own preInit, so the instance is
		// already set inside that call.
		amulet.instance = instance;
		amulet.preInit(event);
		swordOfDaylight.instance = instance;
		swordOfDaylight.preInit(event);
		becomeHunterAchievement.instance = instance;
		becomeHunterAchievement.preInit(event);
		makeTheTrollhunter.instance = instance;
		makeTheTrollhunter.preInit(event);
		trollhunterProcedure.instance = instance;
		trollhunterProcedure.preInit(event);
		giveSword.instance = instance;
		giveSword.preInit(event);
		trollhunting.instance = instance;
		trollhunting.preInit(event);
		giveEffects.instance = instance;
		giveEffects.preInit(event);
	}

	/**
	 * Both methods return null for every ID, so no container or screen is ever opened through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
