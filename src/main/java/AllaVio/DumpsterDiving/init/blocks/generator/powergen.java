/*
 * The generator block: it hands repblock its material, a hardness and resistance of 3.5 and its
 * screen id, gives each placed block a new TileEntityPowerGen1, and exposes that tile's handler as
 * its items.
 */
package AllaVio.DumpsterDiving.init.blocks.generator;

import AllaVio.DumpsterDiving.refrances;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.repblock;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;

/**
 * The power generator: an iron machine that burns fuel into Forge Energy.
 */
public class powergen extends repblock {

	public powergen(String name) {
		super(name, Material.field_151573_f, 3.5F, 3.5F, refrances.GUI_POWER_I);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityPowerGen1();
	}

	@Override
	protected IItemHandler getItems(TileEntity tile) {
		return ((TileEntityPowerGen1) tile).handler;
	}
}
