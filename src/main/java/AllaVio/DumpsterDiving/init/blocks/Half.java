/*
 * A single-height slab with fixed hardness 1.2 and resistance 1.3 that reports itself as not
 * double and is placed in BasicItem.tabdump.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.block.material.Material;

public class Half extends slabs
{

	public Half(String name, Material material)
	{
		super(name, material, 1.2f, 1.3f);
		this.func_149647_a(BasicItem.tabdump);
	}

	@Override
	public boolean func_176552_j() 
	{
		return false;
	}
}
