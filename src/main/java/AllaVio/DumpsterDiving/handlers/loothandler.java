/*
 * Registers the scrapzom loot table name in the mod's namespace.
 */
package AllaVio.DumpsterDiving.handlers;

import AllaVio.DumpsterDiving.refrances;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class loothandler {

	   /**
	    * Registered during class initialization, on first access to this class.
	    */
	   public static final ResourceLocation SCRAPZOM = LootTableList.func_186375_a(new ResourceLocation(refrances.MODID,"scrapzom"));
	   
	}
