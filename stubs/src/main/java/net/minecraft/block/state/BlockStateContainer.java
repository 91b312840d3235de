// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer{
	IBlockState s;
	/**
	 * Builds one state from each property's first value, where Minecraft builds every combination.
	 */
	public BlockStateContainer(net.minecraft.block.Block b,IProperty<?>... p){s=new IBlockState(b,new java.util.HashMap<>());for(IProperty<?> q:p)s.m.put(q,q.func_177700_c().iterator().next());}
	public IBlockState func_177621_b(){return s;}
}
