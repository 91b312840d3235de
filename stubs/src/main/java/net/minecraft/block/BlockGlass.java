// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
public class BlockGlass extends Block{
	/**
	 * The boolean is ignored here, where Minecraft uses it to decide side rendering.
	 */
	public BlockGlass(net.minecraft.block.material.Material m,boolean i){super(m);}
	public boolean func_149662_c(net.minecraft.block.state.IBlockState s){return false;}
	public int func_149745_a(java.util.Random r){return 0;}
}
