// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import static net.minecraft.init.Blocks.*;
import net.minecraft.block.state.*;
public class BlockBush extends Block{
	protected BlockBush(net.minecraft.block.material.Material m){super(m);}
	protected boolean func_185514_i(IBlockState s){Block b=s.func_177230_c();return b==field_150349_c||b==field_150346_d||b==field_150458_ak;}
	public boolean func_180671_f(net.minecraft.world.World w,net.minecraft.util.math.BlockPos p,IBlockState s){return func_185514_i(w.func_180495_p(p.func_177977_b()));}
}
