// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
public class BlockPane extends Block{
	boolean d;
	protected BlockPane(net.minecraft.block.material.Material m,boolean d){super(m);this.d=d;}
	public net.minecraft.item.Item func_180660_a(net.minecraft.block.state.IBlockState s,java.util.Random r,int f){return d?super.func_180660_a(s,r,f):net.minecraft.init.Items.field_190931_a;}
}
