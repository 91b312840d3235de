// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class IBlockState{
	Block b;Map<Object,Object> m;
	IBlockState(Block c,Map<Object,Object> n){b=c;m=n;}
	public Block func_177230_c(){return b;}
	public <T> T func_177229_b(IProperty<T> p){return (T)m.get(p);}
	/**
	 * Values go unchecked and each call builds a new state, where Minecraft checks values and
	 * reuses shared states.
	 */
	public <T,V extends T> IBlockState func_177226_a(IProperty<T> p,V v){Map<Object,Object> n=new HashMap<>(m);if(n.put(p,v)==null)throw new IllegalArgumentException(p.func_177701_a());return new IBlockState(b,n);}
	public net.minecraft.block.material.Material func_185904_a(){return b.func_149688_o(this);}
	public BlockFaceShape func_193401_d(net.minecraft.world.IBlockAccess w,net.minecraft.util.math.BlockPos p,net.minecraft.util.EnumFacing f){return b.func_193383_a(w,this,p,f);}
	public boolean equals(Object o){return o instanceof IBlockState&&((IBlockState)o).b==b&&((IBlockState)o).m.equals(m);}
	public int hashCode(){return m.hashCode();}
}
