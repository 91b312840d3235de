// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraft.util.*;
public class TileEntity{
	protected World field_145850_b;protected BlockPos field_174879_c=BlockPos.field_177992_a;
	public void func_145834_a(World w){field_145850_b=w;}
	public void func_174878_a(BlockPos p){field_174879_c=p;}
	public World func_145831_w(){return field_145850_b;}
	public BlockPos func_174877_v(){return field_174879_c;}
	public void func_145839_a(NBTTagCompound n){}
	/**
	 * This writes nothing here, unlike Minecraft, which stores the tile entity's id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound n){return n;}
	public void func_70296_d(){}
	public net.minecraft.block.Block func_145838_q(){return field_145850_b.func_180495_p(field_174879_c).func_177230_c();}
	public boolean hasCapability(Capability<?> c,EnumFacing f){return false;}
	public <T> T getCapability(Capability<T> c,EnumFacing f){return null;}
}
