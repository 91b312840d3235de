// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import net.minecraft.util.*;
public abstract class BlockContainer extends Block{
	protected BlockContainer(net.minecraft.block.material.Material m){super(m);}
	public abstract net.minecraft.tileentity.TileEntity func_149915_a(net.minecraft.world.World w,int m);
	public EnumBlockRenderType func_149645_b(net.minecraft.block.state.IBlockState s){return EnumBlockRenderType.INVISIBLE;}
}
