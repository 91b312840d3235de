/*
 * Loads mod settings from a Forge Configuration file into static fields that other code reads
 * directly. registerConfig builds the file path under the config directory and calls init, which
 * reads each value with a default and allowed range and then saves, so a missing file is written
 * with defaults. Until init runs, every int is 0 and every boolean false.
 */
package AllaVio.DumpsterDiving.handlers;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.refrances;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class confighandler {

	/**
	 * Kept after init so the same Configuration object stays reachable.
	 */
	public static Configuration config;

	/**
	 * Int settings read in the World Gen and Compatibility sections of init.
	 */
	public static int ENTITY_SCRAPZOMBIE;
	public static int biomechance;
	public static int ogc;
	public static int ngc;
	public static int mc;
	
	/**
	 * Toggles read from the Garbage Block Drops section; each defaults to true.
	 */
	public static boolean copper;
	public static boolean tin;
	public static boolean lead;
	public static boolean aluminum;
	public static boolean rubber;
	public static boolean plastic;
	public static boolean steel;
	public static boolean bronze;
	
	
	public static void init(File file) {
		config = new Configuration(file);

		String category;
		
		category = "World Gen";
		config.addCustomCategoryComment(category,
				"Change things having to do with world generation. Biome rarity, the rareity of the garbage blocks in the biome, ect.");
		// Defaults to 15 within the range 0 to 15000.
		biomechance = config.getInt("Chance for landfill to spawn", category, 15, 0, 15000,
				"This determines how often the landfill biome will appear. The higher the number the more common the biome will be. At 0 it shouldn't appear at all.");
		ogc = config.getInt("Chance for Garbage to spawn", category, 120, 0, 1000,
				"This determines how often the Garbage block will appear in over world landfill biomes. Unless edited by another mod, Garbage will never spawn outside of a landfill");
		ngc = config.getInt("Chance for Charred Garbage to spawn", category, 1, 0, 1000,
				"This determines how often the Charred Garbage block will appear in the Nether.");
		// The lower limit of 1 matters: DumpInit passes mc to Random.nextInt, which needs a
		// positive bound, and 250 gives a 1-in-250 roll per qualifying chunk.
		mc = config.getInt("Chance for Garbage Mounds to spawn", category, 250, 1, 1000,
				"FOR THIS OPTION ONLY the higher the number the LESS common the structure. This determines how often the mounds appear in Landfill biomes. When set to 1 every inch of the biome will be spammed with them.");

		category = "Garbage Block Drops";
		config.addCustomCategoryComment(category,
				"Toggle on or off the garbage bolck's ability to drop scraps that traslate into modded resorces. Not that setting some of these to off may effect your abiltiy to craft certain items with in the mod itself.");
		copper = config.getBoolean("copper", category, true, "does Tangled Wire (copper) spawn?");
		tin = config.getBoolean("tin", category, true, "does Old Can (tin) spawn?");
		lead = config.getBoolean("lead", category, true, "does Twisted Pie (lead) spawn?");
		aluminum = config.getBoolean("aluminum", category, true, "does Soda Can (aluminum) spawn?");
		rubber = config.getBoolean("rubber", category, true, "does Worn Tire (rubber) spawn?");
		plastic = config.getBoolean("plastic", category, true, "does Plastic Bottle (plastic) spawn?");
		steel = config.getBoolean("steel", category, true, "does Heavy Metal (steel) spawn?");
		bronze = config.getBoolean("bronze", category, true, "does Twisted Metal (bronze) spawn?");
		
		category = "Compatibility";
		config.addCustomCategoryComment(category,
				"Change ID values and such to avoid conflict with other mods.");
		 // Allowed range is 120 to 9000, matching the comment's warning about IDs below 120.
		 ENTITY_SCRAPZOMBIE = config.getInt("Living Scrapmetal ID", category, 3867, 120, 9000,
				"Only change if there is an entity ID conflict with this monster. Do not set below 120 as 0-119 is reserved for vanilla Minecraft.");
		
		
		// Saving after the reads writes any defaults that were missing from the file.
		config.save();
	}
		/**
		 * Creates a folder named after MODID inside the mod config directory, then loads MODID
		 * plus ".cfg" from it, giving dumpsterdiving/dumpsterdiving.cfg.
		 */
		public static void registerConfig(FMLPreInitializationEvent event) {
		DumpsterDivingMain.config = new File(event.getModConfigurationDirectory() + "/" + refrances.MODID);
		
		DumpsterDivingMain.config.mkdirs();
		confighandler.init(new File(DumpsterDivingMain.config.getPath(), refrances.MODID + ".cfg"));
		
		
	}
}
