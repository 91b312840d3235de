/*
 * The nether repurposer block: repblock gets the nether screen id, and each placed block gets a
 * nethtile, which looks its results up in nethreci.
 */
package AllaVio.DumpsterDiving.init.blocks.netherRepuroser;

import AllaVio.DumpsterDiving.refrances;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.repblock;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The nether repurposer: a repurposer with its own screen and recipes.
 */
public class nethblock extends repblock {

	public nethblock(String name, Material mat, float hardness, float resistance) {
		super(name, mat, hardness, resistance, refrances.GUI_TRASHFURN_N);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new nethtile();
	}
}
