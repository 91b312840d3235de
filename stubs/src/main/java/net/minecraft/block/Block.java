// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.block.material.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>{
	public static AxisAlignedBB field_185506_k;
	public static Random RANDOM=new Random();
	protected BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	Material m;IBlockState d;String n;
	public Block(Material m){this.m=m;field_176227_L=func_180661_e();d=field_176227_L.func_177621_b();}
	protected BlockStateContainer func_180661_e(){return new BlockStateContainer(this);}
	protected void func_180632_j(IBlockState s){d=s;}
	public IBlockState func_176223_P(){return d;}
	public IBlockState func_176203_a(int i){return d;}
	public int func_176201_c(IBlockState s){return 0;}
	public Material func_149688_o(IBlockState s){return m;}
	public Block func_149663_c(String s){n=s;return this;}
	public String func_149739_a(){return "tile."+n;}
	public String func_149732_F(){return func_149739_a()+".name";}
	/**
	 * This setter and the next three ignore their argument and only return this, where Minecraft
	 * stores each value.
	 */
	protected Block func_149711_c(float f){return this;}
	protected Block func_149752_b(float f){return this;}
	protected Block func_149672_a(SoundType s){return this;}
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs s){return this;}
	public void setHarvestLevel(String s,int l){}
	public boolean func_180639_a(World w,BlockPos p,IBlockState s,EntityPlayer e,EnumHand h,EnumFacing f,float x,float y,float z){return false;}
	public void func_180663_b(World w,BlockPos p,IBlockState s){}
	public void func_180634_a(World w,BlockPos p,IBlockState s,net.minecraft.entity.Entity e){}
	public AxisAlignedBB func_180646_a(IBlockState s,IBlockAccess w,BlockPos p){return new AxisAlignedBB();}
	public boolean func_149662_c(IBlockState s){return true;}
	public boolean func_149686_d(IBlockState s){return true;}
	public BlockFaceShape func_193383_a(IBlockAccess w,IBlockState s,BlockPos p,EnumFacing f){return BlockFaceShape.SOLID;}
	/**
	 * Only an air position passes here, where Minecraft accepts any replaceable block.
	 */
	public boolean func_176196_c(World w,BlockPos p){return w.func_175623_d(p);}
	public EnumBlockRenderType func_149645_b(IBlockState s){return EnumBlockRenderType.MODEL;}
	protected boolean func_149700_E(){return false;}
	public int func_149745_a(Random r){return 1;}
	public int func_149679_a(int f,Random r){return func_149745_a(r);}
	public Item func_180660_a(IBlockState s,Random r,int f){return Item.func_150898_a(this);}
	public ItemStack func_185473_a(World w,BlockPos p,IBlockState s){return new ItemStack(this);}
	public ItemStack getPickBlock(IBlockState s,RayTraceResult r,World w,BlockPos p,EntityPlayer e){return func_185473_a(w,p,s);}
	/**
	 * Drops land at the block centre here, where Minecraft adds a random offset, checks the
	 * tile-drop game rule and sets a pickup delay.
	 */
	public static void func_180635_a(World w,BlockPos p,ItemStack s){if(!w.field_72995_K&&!s.func_190926_b())w.func_72838_d(new net.minecraft.entity.item.EntityItem(w,p.func_177958_n()+.5,p.func_177956_o()+.5,p.func_177952_p()+.5,s));}
}
