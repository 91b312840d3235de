/*
 * Starts the mod in the two phases Forge calls in order. Pre-init loads the config before anything
 * else, because the ore generator and the biome registration read its values. It then registers
 * entities, tile entities and, through the side's proxy, entity renderers. Init adds smelting
 * recipes, items, the screen handler, a fuel handler and three world generators.
 */
package AllaVio.DumpsterDiving;

import AllaVio.DumpsterDiving.gen.DumpInit;
import AllaVio.DumpsterDiving.gen.DumpInitV;
import AllaVio.DumpsterDiving.gen.DumpOre;
import AllaVio.DumpsterDiving.handlers.RecipieHandler;
import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.handlers.guiHandler;
import AllaVio.DumpsterDiving.handlers.tileEntityHandler;
import AllaVio.DumpsterDiving.init.Customfule;
import AllaVio.DumpsterDiving.init.EntityInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.proxy.commonproxy;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = refrances.MODID, name = refrances.NAME, version = refrances.VERSION)
public class DumpsterDivingMain {

	/**
	 * The mod's config folder, set by confighandler.registerConfig.
	 */
	public static File config;

	/**
	 * Forge fills this with the mod's single object. The screen handler is registered against it,
	 * and blocks pass it when they open screens.
	 */
	@Mod.Instance
	public static DumpsterDivingMain instance;

	/**
	 * Forge sets this to the client proxy on a client and to the common proxy on a dedicated
	 * server, so client-only work such as renderers runs only where it exists.
	 */
	@SidedProxy(clientSide = refrances.CLIENTPROXY, serverSide = refrances.COMMONPROXY)
	public static commonproxy proxy;

	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		confighandler.registerConfig(event);
		EntityInit.regesterEntities();
		tileEntityHandler.registerTileEntities();
		proxy.registerEntityRenders();
	}

	@EventHandler
	public static void init(FMLInitializationEvent event) {
		RecipieHandler.registerSmeltingDD();
		ItemInit.register();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new guiHandler());
		GameRegistry.registerFuelHandler(new Customfule());
		GameRegistry.registerWorldGenerator(new DumpInit(), 0);
		GameRegistry.registerWorldGenerator(new DumpOre(), 0);
		// Flower patches run last, so garbage takes no ground from under a flower.
		GameRegistry.registerWorldGenerator(new DumpInitV(), 1);
	}
}
