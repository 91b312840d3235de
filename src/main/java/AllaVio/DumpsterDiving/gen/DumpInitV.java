/*
 * Places the FLOWER feature using the same per-chunk path as DumpInit: one column per overworld
 * chunk, scanned down to its highest lf_dirt, accepted only for an exact biomeLandfill biome class
 * and a world type other than WorldType.field_77138_c. Here the roll is a fixed 1 in 4 rather than
 * a configured value, so qualifying chunks are far more likely to get it.
 */
package AllaVio.DumpsterDiving.gen;

import AllaVio.DumpsterDiving.init.BlockInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DumpInitV implements IWorldGenerator {
	
	public static final DumpGen2 FLOWER = new DumpGen2("lff");

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		switch(world.field_73011_w.getDimension()) {
		case 0:
			genrateStructure2(FLOWER, world, random, chunkX, chunkZ, 4, BlockInit.lf_dirt);
		break;
		}
	}
	
	private void genrateStructure2(WorldGenerator generator, World world, Random random, int chunkx,int chunkz,
			int chance, Block topBlock, Class<?>... Classes) 
	{
		// An ArrayList copy is needed because the list from Arrays.asList cannot grow.
		ArrayList<Class<?>> classesList = new ArrayList<Class<?>>(Arrays.asList(Classes));

		classesList.add(biomeLandfill.class);
		
		// Offsets run 0 to 14, so the last column of each chunk is never chosen.
		int x = (chunkx *16) + random.nextInt(15);
		int z = (chunkz *16) + random.nextInt(15);
		int y = CalcGenHight(world, x, z, topBlock);
		BlockPos pos = new BlockPos(x, y, z);
		
		Class<?> biome = world.field_73011_w.getBiomeForCoords(pos).getClass();
		if(world.func_175624_G() != WorldType.field_77138_c && classesList.contains(biome)) {
			// y is negative only when the scan found no lf_dirt, which skips placement.
			if(random.nextInt(chance) == 0 && y >= 0)
				generator.func_180709_b(world, random, pos);
		}

	}
	/**
	 * Returns the y of the highest topblock, reading downward from one below the starting height;
	 * with no match the post-decrement leaves -2.
	 */
	private static int CalcGenHight(World world, int x, int z, Block topblock) 
	{
		Block block;
		int y = world.func_72800_K();
		boolean foundground = false;
		while(!foundground && y-- >= 0)
		{
			block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			foundground = block==topblock;
		}
		return y;
	}
}
