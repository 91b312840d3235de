// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
public class WorldProvider{
	int d;Function<BlockPos,Biome> b;
	public WorldProvider(int d,Function<BlockPos,Biome> b){this.d=d;this.b=b;}
	public int getDimension(){return d;}
	public Biome getBiomeForCoords(BlockPos p){return b.apply(p);}
}
