/*
 * Registers the mod's four tile entity classes under string IDs.
 */
package AllaVio.DumpsterDiving.handlers;

import AllaVio.DumpsterDiving.init.blocks.Repuroser.TileEntityTrashFurnace;
import AllaVio.DumpsterDiving.init.blocks.generator.TileEntityPowerGen1;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.gtile;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethtile;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class tileEntityHandler 
{
	/**
	 * These IDs are written into saved tile entity data, so renaming one orphans blocks already
	 * placed in existing worlds.
	 */
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityTrashFurnace.class, "trash_furn");
		GameRegistry.registerTileEntity(nethtile.class, "trash_furn_n");
		GameRegistry.registerTileEntity(gtile.class, "trash_furn_g");
		GameRegistry.registerTileEntity(TileEntityPowerGen1.class, "power_gen_I");

	}

	
}
