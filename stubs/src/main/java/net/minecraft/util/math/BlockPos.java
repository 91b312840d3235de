// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;
public class BlockPos{
	public static BlockPos field_177992_a=new BlockPos(0,0,0);
	int x,y,z;
	public BlockPos(int a,int b,int c){x=a;y=b;z=c;}
	public BlockPos(double a,double b,double c){this((int)Math.floor(a),(int)Math.floor(b),(int)Math.floor(c));}
	public int func_177958_n(){return x;}
	public int func_177956_o(){return y;}
	public int func_177952_p(){return z;}
	/**
	 * Adding zero gives a new object in this stub, while Minecraft returns the same position.
	 */
	public BlockPos func_177982_a(int a,int b,int c){return new BlockPos(x+a,y+b,z+c);}
	public BlockPos func_177984_a(){return func_177981_b(1);}
	public BlockPos func_177981_b(int n){return func_177982_a(0,n,0);}
	public BlockPos func_177977_b(){return func_177981_b(-1);}
	public boolean equals(Object o){return o instanceof BlockPos&&((BlockPos)o).x==x&&((BlockPos)o).y==y&&((BlockPos)o).z==z;}
	public int hashCode(){return (y+z*31)*31+x;}
}
