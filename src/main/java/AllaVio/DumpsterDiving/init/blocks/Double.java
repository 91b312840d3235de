/*
 * A full-height slab with fixed hardness 1.2 and resistance 1.3 that reports itself as the double
 * form.
 */
package AllaVio.DumpsterDiving.init.blocks;

import net.minecraft.block.material.Material;

public class Double extends slabs
{

	public Double(String name, Material material)
	{
		super(name, material, 1.2f, 1.3f);
	}

	@Override
	public boolean func_176552_j() 
	{
		return true;
	}
}
