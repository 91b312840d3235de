// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraft.util.*;
public class Entity{
	public World field_70170_p;public double field_70165_t,field_70163_u,field_70161_v;public float field_70177_z;public boolean field_70134_J;
	public Entity(World w){field_70170_p=w;}
	public void func_70110_aj(){field_70134_J=true;}
	public boolean func_70097_a(DamageSource s,float f){return false;}
	public EnumFacing func_174811_aO(){return EnumFacing.func_176731_b((int)Math.floor(field_70177_z*4/360+.5));}
	public double func_70092_e(double x,double y,double z){x-=field_70165_t;y-=field_70163_u;z-=field_70161_v;return x*x+y*y+z*z;}
	/**
	 * Only the coordinates change here, where Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x,double y,double z){field_70165_t=x;field_70163_u=y;field_70161_v=z;}
}
