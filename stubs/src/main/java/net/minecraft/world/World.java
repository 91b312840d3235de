// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
public class World extends IBlockAccess{
	public WorldProvider field_73011_w;public boolean field_72995_K;public Random field_73012_v=new Random();public List<Entity> field_72996_f=new ArrayList<>();
	WorldType t;Map<BlockPos,IBlockState> s=new HashMap<>();Map<BlockPos,TileEntity> e=new HashMap<>();
	public World(WorldProvider p,WorldType t,boolean r){field_73011_w=p;this.t=t;field_72995_K=r;}
	public IBlockState func_180495_p(BlockPos p){return s.getOrDefault(p,Blocks.field_150350_a.func_176223_P());}
	/**
	 * Flags are ignored here and no neighbours are notified. Minecraft also calls the new block's
	 * onBlockAdded, and it returns false when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos p,IBlockState n,int f){
		if(p.func_177956_o()<0||p.func_177956_o()>255)return false;
		IBlockState o=func_180495_p(p);s.put(p,n);Block b=n.func_177230_c();
		if(o.func_177230_c()!=b){if(!field_72995_K)o.func_177230_c().func_180663_b(this,p,o);e.remove(p);if(b instanceof BlockContainer)func_175690_a(p,((BlockContainer)b).func_149915_a(this,0));}
		return true;
	}
	public boolean func_175656_a(BlockPos p,IBlockState n){return func_180501_a(p,n,3);}
	public boolean func_175698_g(BlockPos p){return func_175656_a(p,Blocks.field_150350_a.func_176223_P());}
	public boolean func_175623_d(BlockPos p){return func_180495_p(p).func_185904_a()==net.minecraft.block.material.Material.field_151579_a;}
	public TileEntity func_175625_s(BlockPos p){return e.get(p);}
	public void func_175690_a(BlockPos p,TileEntity t){t.func_145834_a(this);t.func_174878_a(p);e.put(p,t);}
	public boolean func_72838_d(Entity n){return field_72996_f.add(n);}
	public int func_72800_K(){return 256;}
	public WorldType func_175624_G(){return t;}
}
