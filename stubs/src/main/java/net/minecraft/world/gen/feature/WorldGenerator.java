// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class WorldGenerator{
	public abstract boolean func_180709_b(World w,java.util.Random r,BlockPos p);
	/**
	 * This stub always updates neighbours, while Minecraft's generator does so only when it is
	 * built with notify set.
	 */
	protected void func_175903_a(World w,BlockPos p,net.minecraft.block.state.IBlockState s){w.func_180501_a(p,s,3);}
}
